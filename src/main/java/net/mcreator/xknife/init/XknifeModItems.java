/*
 * Creates the mod's item registry under the "xknife" namespace, with one deferred entry per item.
 * Each entry is built by its item class's no-argument constructor when the registry fires. The
 * class also listens on the client mod bus for setup, and at that point attaches a model property
 * to XGASTERHAND. Other classes, such as the creative tab builder, read these entries through
 * get(), which only works after registration has run.
 */
package net.mcreator.xknife.init;

import net.mcreator.xknife.item.BoneknifeItem;
import net.mcreator.xknife.item.ChaosabersItem;
import net.mcreator.xknife.item.CrossknifeItem;
import net.mcreator.xknife.item.FriskhackknifeItem;
import net.mcreator.xknife.item.HACknifeItem;
import net.mcreator.xknife.item.HackKnifeCCMItem;
import net.mcreator.xknife.item.HackknifeV2Item;
import net.mcreator.xknife.item.HackknifeoverwriteItem;
import net.mcreator.xknife.item.InfinitespearsItem;
import net.mcreator.xknife.item.MetalclawsItem;
import net.mcreator.xknife.item.PostBoneknifeItem;
import net.mcreator.xknife.item.SansoverwritehackknifeItem;
import net.mcreator.xknife.item.XgasterhandItem;
import net.mcreator.xknife.procedures.XgasterhandPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XknifeModItems {
	/**
	 * Entries below are only queued here. Calling get() on any of them fails until this register
	 * has been bound to the mod event bus and the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xknife");
	/**
	 * The field is named HACKKNIFE_SANS but the entry is built from CrossknifeItem. The id string
	 * "hackknife_sans", not the field name, is the item's persistent key, so renaming the id would
	 * break references in existing worlds.
	 */
	public static final RegistryObject<Item> HACKKNIFE_SANS = REGISTRY.register("hackknife_sans", CrossknifeItem::new);
	public static final RegistryObject<Item> HACK_KNIFE_CCM = REGISTRY.register("hack_knife_ccm", HackKnifeCCMItem::new);
	public static final RegistryObject<Item> HACKKNIFEOVERWRITE = REGISTRY.register("hackknifeoverwrite", HackknifeoverwriteItem::new);
	public static final RegistryObject<Item> SANSOVERWRITEHACKKNIFE = REGISTRY.register("sansoverwritehackknife", SansoverwritehackknifeItem::new);
	public static final RegistryObject<Item> HA_CKNIFE = REGISTRY.register("ha_cknife", HACknifeItem::new);
	public static final RegistryObject<Item> FRISKHACKKNIFE = REGISTRY.register("friskhackknife", FriskhackknifeItem::new);
	public static final RegistryObject<Item> HACKKNIFE_V_2 = REGISTRY.register("hackknife_v_2", HackknifeV2Item::new);
	public static final RegistryObject<Item> BONEKNIFE = REGISTRY.register("boneknife", BoneknifeItem::new);
	public static final RegistryObject<Item> POST_BONEKNIFE = REGISTRY.register("post_boneknife", PostBoneknifeItem::new);
	/**
	 * XGASTERHAND and INFINITESPEARS are registered but not added to either creative tab list in
	 * XknifeModTabs.
	 */
	public static final RegistryObject<Item> XGASTERHAND = REGISTRY.register("xgasterhand", XgasterhandItem::new);
	public static final RegistryObject<Item> CHAOSABERS = REGISTRY.register("chaosabers", ChaosabersItem::new);
	public static final RegistryObject<Item> METALCLAWS = REGISTRY.register("metalclaws", MetalclawsItem::new);
	public static final RegistryObject<Item> INFINITESPEARS = REGISTRY.register("infinitespears", InfinitespearsItem::new);

	/**
	 * Runs once at client setup. enqueueWork defers the body to the main thread, because setup
	 * events are dispatched in parallel and ItemProperties registration must not run there.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The game calls this function whenever the model needs the xgasterhand_property
			// value. It runs the procedure with the holding entity, which can be null for stacks
			// nobody holds, and always returns 0, so model overrides keyed on this property never
			// see any other value.
			ItemProperties.register(XGASTERHAND.get(), new ResourceLocation("xknife:xgasterhand_property"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				XgasterhandPropertyValueProviderProcedure.execute(entity);
				return 0;
			});
		});
	}
}
