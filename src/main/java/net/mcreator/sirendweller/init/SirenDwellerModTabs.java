/*
 * Places the mod's items into vanilla creative tabs when Forge builds each tab's contents. The
 * handler runs on the mod event bus once per tab and checks the tab key against four vanilla tab
 * constants. Items are read from SirenDwellerModItems with get(), so item registration must be
 * complete before this event.
 */
package net.mcreator.sirendweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenDwellerModTabs {
	/**
	 * CreativeModeTab entries of the mod could be added to this register under the siren_dweller
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siren_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test compares ResourceKey references, which works because ResourceKey instances
		// are interned. The order of the calls sets the order in which the items are passed to
		// m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SirenDwellerModItems.RIFLE.get());
			tabData.m_246326_(SirenDwellerModItems.SHOTGUN.get());
			tabData.m_246326_(SirenDwellerModItems.MP_5.get());
			tabData.m_246326_(SirenDwellerModItems.DESPAWN_TOOL.get());
		}
		// The checks are separate ifs rather than else-ifs, but a tab has a single key, so at most
		// one branch matches per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SirenDwellerModItems.SIREN_DWELLER_CALM_SPAWN_EGG.get());
			tabData.m_246326_(SirenDwellerModItems.HELLPROTECTOR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SirenDwellerModItems.BULLET.get());
			tabData.m_246326_(SirenDwellerModItems.AMMO_BOX.get());
		}
		// ADRENALINE is the only item handed to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SirenDwellerModItems.ADRENALINE.get());
		}
	}
}
