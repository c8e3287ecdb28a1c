/*
 * Registers the mod's meat items under the "foods_of_wanderers" namespace. One deferred register
 * holds a supplier per item, and each public handle resolves to its item only after the register
 * has been attached to the mod event bus and the item registry event has run. The tab and trade
 * classes read these handles.
 */
package net.seldarel.foodsofwanderers.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.seldarel.foodsofwanderers.item.BeefAnimatedItem;
import net.seldarel.foodsofwanderers.item.BeefItem;
import net.seldarel.foodsofwanderers.item.ChickenItem;
import net.seldarel.foodsofwanderers.item.CookedChickenItem;
import net.seldarel.foodsofwanderers.item.CookedMuttonItem;
import net.seldarel.foodsofwanderers.item.CookedPorkchopItem;
import net.seldarel.foodsofwanderers.item.CookedRabbitItem;
import net.seldarel.foodsofwanderers.item.MuttonItem;
import net.seldarel.foodsofwanderers.item.PorkchopItem;
import net.seldarel.foodsofwanderers.item.RabbitItem;
import net.seldarel.foodsofwanderers.item.SteakItem;

public class FoodsOfWanderersModItems {
	/**
	 * The namespace becomes the id prefix: "beef" turns into foods_of_wanderers:beef, so models,
	 * textures and language keys must use that same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foods_of_wanderers");
	/**
	 * The lambda is only a supplier, so the item is built when the registry event fires; calling
	 * BEEF.get() before then fails.
	 */
	public static final RegistryObject<Item> BEEF = REGISTRY.register("beef", () -> new BeefItem());
	/**
	 * This entry is used as the creative tab's icon but is not listed among the tab's contents.
	 */
	public static final RegistryObject<Item> BEEF_ANIMATED = REGISTRY.register("beef_animated", () -> new BeefAnimatedItem());
	public static final RegistryObject<Item> STEAK = REGISTRY.register("steak", () -> new SteakItem());
	public static final RegistryObject<Item> MUTTON = REGISTRY.register("mutton", () -> new MuttonItem());
	public static final RegistryObject<Item> COOKED_MUTTON = REGISTRY.register("cooked_mutton", () -> new CookedMuttonItem());
	public static final RegistryObject<Item> PORKCHOP = REGISTRY.register("porkchop", () -> new PorkchopItem());
	public static final RegistryObject<Item> COOKED_PORKCHOP = REGISTRY.register("cooked_porkchop", () -> new CookedPorkchopItem());
	public static final RegistryObject<Item> CHICKEN = REGISTRY.register("chicken", () -> new ChickenItem());
	public static final RegistryObject<Item> COOKED_CHICKEN = REGISTRY.register("cooked_chicken", () -> new CookedChickenItem());
	public static final RegistryObject<Item> RABBIT = REGISTRY.register("rabbit", () -> new RabbitItem());
	public static final RegistryObject<Item> COOKED_RABBIT = REGISTRY.register("cooked_rabbit", () -> new CookedRabbitItem());
}
