/*
 * An item built from default Item.Properties, with no food settings.
 */
package net.seldarel.foodsofwanderers.item;

import net.minecraft.world.item.Item;

public class BeefItem extends Item {
	public BeefItem() {
		super(new Item.Properties());
	}
}
