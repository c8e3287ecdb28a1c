/*
 * Registers one creative tab in the same namespace. The tab's icon and its contents are read from
 * FoodsOfWanderersModItems handles inside lambdas, so those items must already be registered when
 * the tab is built or drawn.
 */
package net.seldarel.foodsofwanderers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodsOfWanderersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foods_of_wanderers");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so BEEF_ANIMATED.get() is deferred until an icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> FOODSOF_WANDERERS = REGISTRY.register("foodsof_wanderers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foods_of_wanderers.foodsof_wanderers")).m_257737_(() -> new ItemStack(FoodsOfWanderersModItems.BEEF_ANIMATED.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives the display parameters and a tabData sink. Each call below
				// passes one item, and the calls run in the order written.
				tabData.m_246326_(FoodsOfWanderersModItems.BEEF.get());

				tabData.m_246326_(FoodsOfWanderersModItems.STEAK.get());

				tabData.m_246326_(FoodsOfWanderersModItems.MUTTON.get());

				tabData.m_246326_(FoodsOfWanderersModItems.COOKED_MUTTON.get());

				tabData.m_246326_(FoodsOfWanderersModItems.PORKCHOP.get());

				tabData.m_246326_(FoodsOfWanderersModItems.COOKED_PORKCHOP.get());

				tabData.m_246326_(FoodsOfWanderersModItems.CHICKEN.get());

				tabData.m_246326_(FoodsOfWanderersModItems.COOKED_CHICKEN.get());

				tabData.m_246326_(FoodsOfWanderersModItems.RABBIT.get());

				tabData.m_246326_(FoodsOfWanderersModItems.COOKED_RABBIT.get());
			}).withSearchBar().m_257652_());
}
