/*
 * Constructed by the mod loader, it hands the mod's item and creative-tab deferred registers to
 * the mod event bus, so their entries are made when that bus fires registration.
 */
package net.seldarel.foodsofwanderers;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.seldarel.foodsofwanderers.init.FoodsOfWanderersModItems;
import net.seldarel.foodsofwanderers.init.FoodsOfWanderersModTabs;

@Mod("foods_of_wanderers")
public class FoodsOfWanderersMod {
	public FoodsOfWanderersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodsOfWanderersModItems.REGISTRY.register(bus);
		FoodsOfWanderersModTabs.REGISTRY.register(bus);
	}
}
