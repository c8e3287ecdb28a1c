/*
 * Loads the compiled mod once, then checks what a player would meet: eleven namespaced items,
 * trades only for the butcher, and a creative tab with a fixed entry order, icon and translated
 * title. Every test reads the same static registries and event bus, so all of them depend on the
 * single load in the class setup.
 */
package net.seldarel.foodsofwanderers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.seldarel.foodsofwanderers.init.FoodsOfWanderersModItems.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodsOfWanderersModTest {
	/**
	 * The path is relative, so the tests must run from the project directory, where the build puts
	 * compiled classes and the lang file.
	 */
	private static final Path CLASSES = Path.of("target/classes");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(CLASSES);
	}

	@Test
	public void registersTheItemsUnderTheModNamespace() {
		// The ten meats plus beef_animated make eleven.
		assertEquals(11, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("foods_of_wanderers:")).count());
		Item beefAnimated = ForgeRegistries.ITEMS.get("foods_of_wanderers:beef_animated");
		assertEquals(1, beefAnimated.maxStackSize);
		assertEquals(Rarity.EPIC, beefAnimated.rarity);
		// Item's base getDestroySpeed returns 1, so this expects the mod's item to override it
		// with 0.
		assertEquals(0.0F, beefAnimated.getDestroySpeed(new ItemStack(beefAnimated), null), 0);
	}

	@Test
	public void onlyTheButcherGetsTheTrades() {
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(butcher);
		// These are the list sizes for levels 1 to 5 in order. Keys are villager levels, so get(2)
		// below reads level 2 and is not a list index.
		assertEquals(List.of(2, 1, 1, 1, 0), butcher.getTrades().values().stream().map(List::size).toList());
		BasicItemListing porkchop = butcher.getTrades().get(2).get(0);
		// The buyer pays five emeralds plus twenty vanilla porkchops for two of the mod's
		// porkchops.
		assertEquals(new ItemStack(Items.f_42616_, 5), porkchop.price());
		assertEquals(new ItemStack(Items.f_42485_, 20), porkchop.price2());
		assertEquals(new ItemStack(PORKCHOP.get(), 2), porkchop.forSale());
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		MinecraftForge.EVENT_BUS.post(armorer);
		assertTrue(armorer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void theTabListsTheMeatsUnderItsTitleAndIcon() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("foods_of_wanderers:foodsof_wanderers");
		// Order matters: each raw meat comes right before its cooked form.
		assertEquals(List.of(BEEF.get(), STEAK.get(), MUTTON.get(), COOKED_MUTTON.get(), PORKCHOP.get(), COOKED_PORKCHOP.get(), CHICKEN.get(), COOKED_CHICKEN.get(), RABBIT.get(), COOKED_RABBIT.get()), ModLoader.entries(tab));
		assertEquals(new ItemStack(BEEF_ANIMATED.get()), tab.icon().get());
		// The title key is looked up in the mod's en_us.json under target/classes.
		assertEquals("Foods of Wanderers", ModLoader.translate(CLASSES, "foods_of_wanderers", tab.title()));
	}
}
