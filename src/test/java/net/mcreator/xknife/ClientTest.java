/*
 * Loads the mod once for the class on the client side, keeps the posted events, and checks
 * registrations, creative tab contents, tick procedures, swinging, the spikes renderer and the
 * xgasterhand property. Most checks compare two fresh players. One gets the expected procedure
 * called directly, the other goes through the item's m_6883_. holds turns each player's active
 * effects and saturation into a string, so a single assertEquals compares them.
 */
package net.mcreator.xknife;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.xknife.init.XknifeModEntities;
import net.mcreator.xknife.init.XknifeModItems;
import net.mcreator.xknife.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in game loads it on a client, with its integrated server. */
class ClientTest {
	/**
	 * Order matters: registeredItems is compared to this list with equals, ServerTest reuses it,
	 * and its size must match the procedures map.
	 */
	static final List<String> ITEMS = List.of("hackknife_sans", "hack_knife_ccm", "hackknifeoverwrite", "sansoverwritehackknife", "ha_cknife", "friskhackknife",
			"hackknife_v_2", "boneknife", "post_boneknife", "xgasterhand", "chaosabers", "metalclaws", "infinitespears");
	static List<Event> events;

	@BeforeAll
	static void load() throws Exception {
		events = Main.load(Dist.CLIENT);
	}

	static List<String> registeredItems() {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::getPath).toList();
	}

	/**
	 * Uses slot 0 when selected and slot 1 otherwise, like the held and inventory cases in
	 * Main.play, and a new Player each call so no state carries over between items.
	 */
	static Player tick(String name, Level level, boolean selected) {
		Player player = new Player(level);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("xknife:" + name));
		item.m_6883_(new ItemStack(item), level, player, selected ? 0 : 1, selected);
		return player;
	}

	/**
	 * A fresh holder with no effects reads like "[], saturation 5.0"; the float is printed with
	 * its decimal point.
	 */
	static String holds(Player player) {
		return player.getActiveEffects() + ", saturation " + player.m_36324_().getSaturationLevel();
	}

	@Test
	void registersAllItemsAndTheSpikes() {
		assertEquals(ITEMS, registeredItems());
		assertEquals("[xknife:spikes]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
	}

	@Test
	void fillsTheTwoVanillaTabs() {
		// All items except xgasterhand and infinitespears must appear in the first tab, in ITEMS
		// order; the second tab must hold exactly chaosabers then metalclaws.
		assertEquals(ITEMS.stream().filter(name -> !name.equals("xgasterhand") && !name.equals("infinitespears")).toList(), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("chaosabers", "metalclaws"), tab(CreativeModeTabs.f_256797_));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Keys are compared with ==, which works because load builds each tab event from the same
		// CreativeModeTabs field values; orElseThrow fails when no event exists for the key.
		return events.stream().filter(event -> event instanceof BuildCreativeModeTabContentsEvent tab && tab.getTabKey() == key).findFirst()
				.map(tab -> ((BuildCreativeModeTabContentsEvent) tab).getEntries()).orElseThrow()
				.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void eachHeldItemGivesItsHolderItsOwnProcedure() {
		// hackknife_sans is paired with the Crossknife procedure; chaosabers expects its in-hand
		// procedure followed by its inventory procedure.
		Map<String, Consumer<Entity>> procedures = Map.ofEntries(entry("hackknife_sans", CrossknifeToolInHandTickProcedure::execute),
				entry("hack_knife_ccm", HackKnifeCCMToolInHandTickProcedure::execute), entry("hackknifeoverwrite", HackknifeoverwriteToolInHandTickProcedure::execute),
				entry("sansoverwritehackknife", SansoverwritehackknifeToolInHandTickProcedure::execute), entry("ha_cknife", HACknifeToolInHandTickProcedure::execute),
				entry("friskhackknife", FriskhackknifeToolInHandTickProcedure::execute), entry("hackknife_v_2", HackknifeV2ToolInHandTickProcedure::execute),
				entry("boneknife", BoneknifeToolInHandTickProcedure::execute), entry("post_boneknife", PostBoneknifeToolInHandTickProcedure::execute),
				entry("xgasterhand", XgasterhandToolInHandTickProcedure::execute), entry("metalclaws", MetalclawsToolInHandTickProcedure::execute),
				entry("infinitespears", InfinitespearsItemInHandTickProcedure::execute), entry("chaosabers", entity -> {
					ChaosabersToolInHandTickProcedure.execute(entity);
					ChaosabersToolInInventoryTickProcedure.execute(entity);
				}));
		// Fails if an item is added to ITEMS without a matching procedure entry.
		assertEquals(ITEMS.size(), procedures.size());
		procedures.forEach((name, procedure) -> {
			// Server-side level (false), so the procedures may add effects; a new player and level
			// for each item keep results apart.
			Player other = new Player(new Level(false));
			procedure.accept(other);
			assertEquals(holds(other), holds(tick(name, new Level(false), true)), name);
		});
	}

	@Test
	void fromTheInventoryOnlyChaosabersWorks() {
		// For every item except chaosabers, other stays untouched, so an unselected stack must
		// leave its holder like a fresh player.
		for (String name : ITEMS) {
			Player other = new Player(new Level(false));
			if (name.equals("chaosabers"))
				ChaosabersToolInInventoryTickProcedure.execute(other);
			assertEquals(holds(other), holds(tick(name, new Level(false), false)), name);
		}
	}

	@Test
	void onTheClientSideNoEffectsAreAddedButTwoKnivesClearSaturation() {
		for (String name : ITEMS) {
			// The float becomes 0.0 or 5.0 in the string, e.g. "[], saturation 0.0" for
			// hackknife_sans.
			float saturation = name.equals("hackknife_sans") || name.equals("hack_knife_ccm") ? 0 : 5;
			assertEquals("[], saturation " + saturation, holds(tick(name, new ClientLevel(), true)), name);
		}
	}

	@Test
	void swingingTheCcmKnifeTagsTheStackAndGivesStrength() {
		Item knife = XknifeModItems.HACK_KNIFE_CCM.get();
		ItemStack stack = new ItemStack(knife);
		Player player = new Player(new Level(false));
		// Swinging alone is enough; no m_6883_ call precedes it.
		knife.onEntitySwing(stack, player);
		// Exact string form of the stack's tag after the swing.
		assertEquals("{overwrite:\"tagValue\"}", String.valueOf(stack.getTag()));
		assertEquals("[f_19600_ 6 ticks amplifier 5]", player.getActiveEffects().toString());
	}

	@Test
	void spikesAreDrawnAsTheInfiniteSpears() {
		EntityRenderersEvent.RegisterRenderers renderers = (EntityRenderersEvent.RegisterRenderers) events.stream()
				.filter(EntityRenderersEvent.RegisterRenderers.class::isInstance).findFirst().orElseThrow();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.getRenderers().get(XknifeModEntities.SPIKES.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderer);
		// assertSame needs the very Item instance from INFINITESPEARS, not just an equal stack.
		assertSame(XknifeModItems.INFINITESPEARS.get(), renderer.render(XknifeModEntities.SPIKES.get().create(new ClientLevel())).getItem());
	}

	@Test
	void theXgasterhandPropertyRunsItsProcedure() {
		ClampedItemPropertyFunction property = ItemProperties.getProperties(XknifeModItems.XGASTERHAND.get()).get(new ResourceLocation("xknife:xgasterhand_property"));
		Player holder = new Player(new Level(false)), other = new Player(new Level(false));
		// The property function gets a ClientLevel while holder itself lives on a server-side
		// level; the function must return 0f.
		assertEquals(0f, property.m_142187_(new ItemStack(XknifeModItems.XGASTERHAND.get()), new ClientLevel(), holder, 0));
		XgasterhandPropertyValueProviderProcedure.execute(other);
		// The property call must have the same effect on holder as running the procedure directly
		// on other.
		assertEquals(holds(other), holds(holder));
	}
}
