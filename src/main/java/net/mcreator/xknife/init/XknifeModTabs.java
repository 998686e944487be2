/*
 * Adds the mod's items to two existing creative tabs while their contents are being built. The
 * handler compares the tab key with two CreativeModeTabs constants. The first tab receives eleven
 * items in the order they are declared, and the second receives only CHAOSABERS and METALCLAWS, so
 * those two items appear in both tabs.
 */
package net.mcreator.xknife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XknifeModTabs {
	/**
	 * This register is for new creative tabs, but this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xknife");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each m_246326_ call passes one item to the event, and the sequence of calls below is the
		// sequence in which the items are passed. Tabs with any other key get nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XknifeModItems.HACKKNIFE_SANS.get());
			tabData.m_246326_(XknifeModItems.HACK_KNIFE_CCM.get());
			tabData.m_246326_(XknifeModItems.HACKKNIFEOVERWRITE.get());
			tabData.m_246326_(XknifeModItems.SANSOVERWRITEHACKKNIFE.get());
			tabData.m_246326_(XknifeModItems.HA_CKNIFE.get());
			tabData.m_246326_(XknifeModItems.FRISKHACKKNIFE.get());
			tabData.m_246326_(XknifeModItems.HACKKNIFE_V_2.get());
			tabData.m_246326_(XknifeModItems.BONEKNIFE.get());
			tabData.m_246326_(XknifeModItems.POST_BONEKNIFE.get());
			tabData.m_246326_(XknifeModItems.CHAOSABERS.get());
			tabData.m_246326_(XknifeModItems.METALCLAWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(XknifeModItems.CHAOSABERS.get());
			tabData.m_246326_(XknifeModItems.METALCLAWS.get());
		}
	}
}
