/*
 * Declares the mod's item register under the foods_of_wanderers_nf namespace and adds eleven
 * entries to it, each pairing an id path with a constructor reference. The static holders exist as
 * soon as the class loads, but the items themselves are built only when the register fires during
 * item registration, so calling get() earlier yields no item.
 */
package net.seldarel.foodsofwanderers.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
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

public class FoodsOfWanderersNfModItems {
	/**
	 * Holds no items until it is attached to the mod event bus; the namespace string is joined to
	 * each path below to form the registry id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"foods_of_wanderers_nf");

	/**
	 * The id becomes foods_of_wanderers_nf:beef, so it sits beside the vanilla minecraft:beef
	 * rather than replacing it, and the same holds for each path below.
	 */
	public static final DeferredHolder<Item, Item> BEEF = REGISTRY.register("beef", BeefItem::new);
	public static final DeferredHolder<Item, Item> BEEF_ANIMATED = REGISTRY.register("beef_animated", BeefAnimatedItem::new);
	public static final DeferredHolder<Item, Item> STEAK = REGISTRY.register("steak", SteakItem::new);
	public static final DeferredHolder<Item, Item> MUTTON = REGISTRY.register("mutton", MuttonItem::new);
	public static final DeferredHolder<Item, Item> COOKED_MUTTON = REGISTRY.register("cooked_mutton", CookedMuttonItem::new);
	public static final DeferredHolder<Item, Item> PORKCHOP = REGISTRY.register("porkchop", PorkchopItem::new);
	public static final DeferredHolder<Item, Item> COOKED_PORKCHOP = REGISTRY.register("cooked_porkchop", CookedPorkchopItem::new);
	public static final DeferredHolder<Item, Item> CHICKEN = REGISTRY.register("chicken", ChickenItem::new);
	public static final DeferredHolder<Item, Item> COOKED_CHICKEN = REGISTRY.register("cooked_chicken", CookedChickenItem::new);
	public static final DeferredHolder<Item, Item> RABBIT = REGISTRY.register("rabbit", RabbitItem::new);
	public static final DeferredHolder<Item, Item> COOKED_RABBIT = REGISTRY.register("cooked_rabbit", CookedRabbitItem::new);

}
