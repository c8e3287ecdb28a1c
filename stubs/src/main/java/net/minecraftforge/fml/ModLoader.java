// Stand-in for Forge's mod loading: starts the mod's compiled classes as Forge does and prints what a player finds.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each annotated class no matter the side, whereas Forge's subscriber
			// annotation also filters by modid and physical side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts a single RegisterEvent that names no registry, whereas Forge fires one per
		// registry.
		modBus.post(new RegisterEvent());
	}

	public static List<Item> entries(CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		tab.displayItems().accept(null, entries::add);
		return entries;
	}

	public static String translate(Path classes, String namespace, Component text) throws Exception {
		Path lang = classes.resolve("assets/" + namespace + "/lang/en_us.json");
		if (!Files.exists(lang))
			return text.key();
		JsonObject translations = JsonParser.parseString(Files.readString(lang)).getAsJsonObject();
		return translations.has(text.key()) ? translations.get(text.key()).getAsString() : text.key();
	}

	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		load(classes);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": stacks to " + item.maxStackSize + ", " + item.rarity));
		for (String id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + ": " + translate(classes, id.split(":")[0], tab.title()) + ", icon " + tab.icon().get() + ", search bar " + tab.searchBar() + ", entries " + entries(tab));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35586_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades));
		}
	}
}
