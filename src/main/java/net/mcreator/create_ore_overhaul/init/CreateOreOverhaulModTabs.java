/*
 * Places the mod's items and block items into existing creative tabs: on each tab-build event it
 * checks which tab is being filled and adds the entries chosen for that tab, leaving other tabs
 * untouched.
 */
package net.mcreator.create_ore_overhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateOreOverhaulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_ore_overhaul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateOreOverhaulModItems.LEAD_INGOT.get());
			tabData.m_246326_(CreateOreOverhaulModItems.MOLTEN_LEAD.get());
			tabData.m_246326_(CreateOreOverhaulModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block itself, so the entry is whatever item
			// the block reports rather than a field of CreateOreOverhaulModItems.
			tabData.m_246326_(CreateOreOverhaulModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(CreateOreOverhaulModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(CreateOreOverhaulModBlocks.SILVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateOreOverhaulModItems.MAGNIFYING_GLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CreateOreOverhaulModItems.MELTING_LAVA_RESISTANCE_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Silver ore goes to a different tab than lead ore and the two storage blocks.
			tabData.m_246326_(CreateOreOverhaulModBlocks.SILVER_ORE.get().m_5456_());
		}
	}
}
