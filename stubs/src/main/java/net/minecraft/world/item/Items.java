// Stand-in for Minecraft's Items: the vanilla items that the mod's trades use.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	/**
	 * These raw meats get no food properties here, unlike Minecraft's edible ones.
	 */
	public static final Item f_42579_ = register("beef");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42697_ = register("rabbit");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + name, item);
		return item;
	}
}
