/*
 * Adds sixteen of the mod's items to one existing vanilla creative tab when that tab's contents
 * are built. It also declares a creative-tab register that this class puts no entries into.
 */
package net.mcreator.funweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because resource keys are interned, so the same tab always yields the
		// same key object. The event fires once per tab, and every other tab is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in call order, with ammo and weapons interleaved exactly as
			// listed.
			tabData.m_246326_(FunWeaponsModItems.BULLET.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDERBUS.get());
			tabData.m_246326_(FunWeaponsModItems.BIG_BLUNDERBUS.get());
			tabData.m_246326_(FunWeaponsModItems.LIGHTNING_BULLET.get());
			tabData.m_246326_(FunWeaponsModItems.THUNDER_BUS.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDER_BOW.get());
			tabData.m_246326_(FunWeaponsModItems.BIG_THUNDER_BUS.get());
			tabData.m_246326_(FunWeaponsModItems.BIG_BLUNDER_BOW.get());
			tabData.m_246326_(FunWeaponsModItems.EXPLOSIVE_BULLET.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDER_BOOM.get());
			tabData.m_246326_(FunWeaponsModItems.BIG_BLUNDER_BOOM.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDERTOY.get());
			tabData.m_246326_(FunWeaponsModItems.FOAM_BULLET.get());
			tabData.m_246326_(FunWeaponsModItems.SILENCED_BLUNDERBUS.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDER_BUBBLE.get());
			tabData.m_246326_(FunWeaponsModItems.BLUNDERBURROW.get());
		}
	}
}
