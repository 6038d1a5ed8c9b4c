/*
 * Registers the magnifying glass menu type; IForgeMenuType.create wraps a factory taking a window
 * id, the player inventory and a packet buffer, so MagnifyingGlassGuiMenu must offer that
 * constructor and can read extra data sent when the menu opens.
 */
package net.mcreator.create_ore_overhaul.init;

import net.mcreator.create_ore_overhaul.world.inventory.MagnifyingGlassGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_ore_overhaul");
	public static final RegistryObject<MenuType<MagnifyingGlassGuiMenu>> MAGNIFYING_GLASS_GUI = REGISTRY.register("magnifying_glass_gui", () -> IForgeMenuType.create(MagnifyingGlassGuiMenu::new));
}
