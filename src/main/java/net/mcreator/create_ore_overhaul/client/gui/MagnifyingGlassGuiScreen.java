/*
 * Screen for a MagnifyingGlassGuiMenu. The constructor only forwards the menu, inventory and title
 * to AbstractContainerScreen, and the one override hands a single texture, the mod's
 * magnifying_glass_gui.png, to guiGraphics and nothing else.
 */
package net.mcreator.create_ore_overhaul.client.gui;

import net.mcreator.create_ore_overhaul.world.inventory.MagnifyingGlassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MagnifyingGlassGuiScreen extends AbstractContainerScreen<MagnifyingGlassGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("create_ore_overhaul", "textures/screens/magnifying_glass_gui.png");

	public MagnifyingGlassGuiScreen(MagnifyingGlassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The inherited f_97735_, f_97736_, f_97726_ and f_97727_ values go in with two literal
		// zeros, so this call follows whatever AbstractContainerScreen holds in those fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
