/*
 * An item built from default Item.Properties, with no food settings.
 */
package net.seldarel.foodsofwanderers.item;

import net.minecraft.world.item.Item;

public class CookedRabbitItem extends Item {
	public CookedRabbitItem() {
		super(new Item.Properties());
	}
}
