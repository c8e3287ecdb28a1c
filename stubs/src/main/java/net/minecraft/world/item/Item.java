// Stand-in for Minecraft's Item: keeps the stack size and rarity it is made with.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	/**
	 * In this stub it gives the full namespaced id by scanning the registry, whereas Minecraft's
	 * Item gives only the id's path.
	 */
	@Override
	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			if (entry.getValue() == this)
				return entry.getKey();
		}
		return "unregistered item";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
