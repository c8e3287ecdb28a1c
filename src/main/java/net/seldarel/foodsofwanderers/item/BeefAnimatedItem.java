/*
 * A single-stack item with epic rarity that reports zero destroy speed for every block.
 */
package net.seldarel.foodsofwanderers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeefAnimatedItem extends Item {
	public BeefAnimatedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Both arguments are ignored, so every block state gets zero.
		return 0.0F;
	}
}
