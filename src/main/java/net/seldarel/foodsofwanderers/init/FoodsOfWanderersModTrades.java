/*
 * On the Forge event bus, listens for the villager trade event and, for one profession only,
 * appends five offers that yield this mod's raw meats. Each offer takes two vanilla stacks as
 * payment, and all five share the same use limit, XP and price multiplier.
 */
package net.seldarel.foodsofwanderers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodsOfWanderersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is an identity comparison against a single profession constant, so trade lists for
		// every other profession are left unchanged.
		if (event.getType() == VillagerProfession.f_35587_) {
			// getTrades() is keyed by villager level, from 1 to 5. The arguments are: first cost,
			// second cost, result, max uses 10, XP 5, price multiplier 0.1. Here, one BEEF costs 3
			// of the first item plus 10 of the second, and can be bought 10 times before a
			// restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42579_, 10), new ItemStack(FoodsOfWanderersModItems.BEEF.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42658_, 8), new ItemStack(FoodsOfWanderersModItems.MUTTON.get()), 10, 5, 0.1f));
			// This level-2 offer gives a stack of 2 PORKCHOP for 5 plus 20 items.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42485_, 20), new ItemStack(FoodsOfWanderersModItems.PORKCHOP.get(), 2), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42581_, 6), new ItemStack(FoodsOfWanderersModItems.CHICKEN.get()), 10, 5, 0.1f));
			// Both this and the previous listing are appended to level 1, so that level gains two
			// new offers rather than replacing any.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42697_, 15), new ItemStack(FoodsOfWanderersModItems.RABBIT.get(), 2), 10, 5, 0.1f));
		}
	}
}
