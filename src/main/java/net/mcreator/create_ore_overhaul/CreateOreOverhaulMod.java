/*
 * Entry point for the mod id create_ore_overhaul. Its constructor fetches the mod event bus and
 * attaches the block, item, tab and menu deferred registers to it. Each register then creates its
 * entries only when the bus later fires its registry's registration event.
 */
package net.mcreator.create_ore_overhaul;

import net.mcreator.create_ore_overhaul.init.CreateOreOverhaulModBlocks;
import net.mcreator.create_ore_overhaul.init.CreateOreOverhaulModItems;
import net.mcreator.create_ore_overhaul.init.CreateOreOverhaulModMenus;
import net.mcreator.create_ore_overhaul.init.CreateOreOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_ore_overhaul")
public class CreateOreOverhaulMod {
	public CreateOreOverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateOreOverhaulModBlocks.REGISTRY.register(bus);
		CreateOreOverhaulModItems.REGISTRY.register(bus);
		CreateOreOverhaulModTabs.REGISTRY.register(bus);
		CreateOreOverhaulModMenus.REGISTRY.register(bus);
	}
}
