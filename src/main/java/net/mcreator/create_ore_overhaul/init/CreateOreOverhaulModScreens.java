/*
 * On the client only, links the magnifying glass menu type to its screen so that opening that menu
 * shows MagnifyingGlassGuiScreen.
 */
package net.mcreator.create_ore_overhaul.init;

import net.mcreator.create_ore_overhaul.client.gui.MagnifyingGlassGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateOreOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link to the main thread, since the setup event may run off it
		// alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateOreOverhaulModMenus.MAGNIFYING_GLASS_GUI.get(), MagnifyingGlassGuiScreen::new);
		});
	}
}
