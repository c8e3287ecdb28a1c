/*
 * Registers one creative-mode tab in the same namespace, with its title taken from a translation
 * key and its icon and contents read from the item holders. Those reads sit inside suppliers, so
 * they run only when the tab is built for display, after the items exist.
 */
package net.seldarel.foodsofwanderers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodsOfWanderersNfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"foods_of_wanderers_nf");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODSOF_WANDERERS = REGISTRY.register("foodsof_wanderers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.foods_of_wanderers_nf.foodsof_wanderers"))
					.icon(() -> new ItemStack(FoodsOfWanderersNfModItems.BEEF_ANIMATED.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, raw before cooked for
						// each meat; BEEF_ANIMATED serves only as the icon and is not listed, so
						// ten of the eleven items show here.
						tabData.accept(FoodsOfWanderersNfModItems.BEEF.get());
						tabData.accept(FoodsOfWanderersNfModItems.STEAK.get());
						tabData.accept(FoodsOfWanderersNfModItems.MUTTON.get());
						tabData.accept(FoodsOfWanderersNfModItems.COOKED_MUTTON.get());
						tabData.accept(FoodsOfWanderersNfModItems.PORKCHOP.get());
						tabData.accept(FoodsOfWanderersNfModItems.COOKED_PORKCHOP.get());
						tabData.accept(FoodsOfWanderersNfModItems.CHICKEN.get());
						tabData.accept(FoodsOfWanderersNfModItems.COOKED_CHICKEN.get());
						tabData.accept(FoodsOfWanderersNfModItems.RABBIT.get());
						tabData.accept(FoodsOfWanderersNfModItems.COOKED_RABBIT.get());
					}).withSearchBar().build());
}
