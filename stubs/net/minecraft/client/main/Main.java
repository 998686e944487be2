// Stand-in for Minecraft 1.20.1 with Forge 47 as the game that loads the mod: not the game, only its part toward the mod.
// Main [--server] ITEM...: loads each mod on the class path, posts the events of a client (or, with --server, of a
// dedicated server), prints what was registered, then plays each ITEM with a new player each time.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		List<String> items = new ArrayList<>(Arrays.asList(args));
		boolean client = !items.remove("--server");
		List<Event> events = load(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id));
		for (Event event : events) {
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().location().getPath() + ": " + tab.getEntries().stream().map(Main::id).collect(Collectors.joining(", ")));
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				renderers.getRenderers().forEach((type, provider) -> {
					@SuppressWarnings("unchecked")
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context());
					System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()
							+ " draws " + id(renderer.render(type.create(new ClientLevel()))));
				});
		}
		for (String name : items)
			play(name, client);
	}

	/** Loads the mods on the class path as Forge does on the given side, and returns the events posted to them. */
	public static List<Event> load(Dist dist) throws Exception {
		// Forge gives each mod its own event bus; here all mods share one, and FORGE-bus
		// subscribers go to a new bus that nothing posts to, not to MinecraftForge.EVENT_BUS.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Only the item and entity type registries get a RegisterEvent here, whereas Forge posts
		// one for every registry.
		List<Event> events = new ArrayList<>(List.of(new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES)));
		if (dist == Dist.CLIENT) {
			events.add(new FMLClientSetupEvent());
			events.add(new EntityRenderersEvent.RegisterRenderers());
			// Tab events are built only for the keys in CreativeModeTabs' public fields, while
			// Forge fires one for every registered tab, including a mod's own.
			for (Field tab : CreativeModeTabs.class.getFields()) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> tabKey = (ResourceKey<CreativeModeTab>) tab.get(null);
				events.add(new BuildCreativeModeTabContentsEvent(tabKey));
			}
		}
		events.forEach(modBus::post);
		return events;
	}

	private static void play(String name, boolean client) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null) {
			System.out.println("unknown item " + name);
			return;
		}
		System.out.println("== " + name);
		String attack = item instanceof SwordItem sword ? "attack damage " + sword.getDamage() + ", attack speed " + sword.getAttackSpeed() + ", " : "";
		System.out.println(attack + "durability " + item.getMaxDamage() + ", fire resistant " + item.isFireResistant());
		BiConsumer<ItemStack, Player> held = (stack, player) -> item.m_6883_(stack, player.m_9236_(), player, 0, true);
		show("held, server side", new Level(false), item, client, held);
		if (client)
			show("held, client side", new ClientLevel(), item, client, held);
		show("in the inventory, not selected", new Level(false), item, client, (stack, player) -> item.m_6883_(stack, player.m_9236_(), player, 1, false));
		show("held and swung", new Level(false), item, client, (stack, player) -> item.onEntitySwing(stack, player));
	}

	private static void show(String what, Level level, Item item, boolean client, BiConsumer<ItemStack, Player> action) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		action.accept(stack, player);
		String line = what + ": effects " + player.getActiveEffects() + ", saturation " + player.m_36324_().getSaturationLevel() + ", tag " + stack.getTag();
		if (client) {
			line += ", foil " + item.m_5812_(stack);
			ClientLevel clientLevel = new ClientLevel();
			Player clientPlayer = new Player(clientLevel);
			for (Map.Entry<ResourceLocation, ClampedItemPropertyFunction> property : ItemProperties.getProperties(item).entrySet())
				line += ", property " + property.getKey() + " " + property.getValue().m_142187_(stack, clientLevel, clientPlayer, 0);
		}
		System.out.println(line);
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
