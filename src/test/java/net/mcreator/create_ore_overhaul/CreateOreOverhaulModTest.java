/*
 * Tests that run ModLoader.load over target/classes and then check three things: the items in the
 * building_blocks tab, that both items act only for the player whose level has m_5776_() false,
 * and that the screen registered for the menu type passes its texture to GuiGraphics.
 */
package net.mcreator.create_ore_overhaul;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.create_ore_overhaul.init.*;
import net.mcreator.create_ore_overhaul.world.inventory.MagnifyingGlassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CreateOreOverhaulModTest {
	/**
	 * Static, so load runs once at class initialisation, before any test; every test needs it,
	 * since a registry object's get() throws until load has posted its key.
	 */
	static List<String> tabs = ModLoader.load("target/classes");

	@Test
	public void loadFillsTabs() {
		// Each string is a tab path followed by the items added to that tab's event, shown by
		// registry path, so order counts.
		assertTrue(tabs.contains("building_blocks [lead_ore, lead_block, silver_block]"));
	}

	@Test
	public void rightClickOnServerOnly() {
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			for (Item item : List.of(CreateOreOverhaulModItems.MELTING_LAVA_RESISTANCE_POTION.get(), CreateOreOverhaulModItems.MAGNIFYING_GLASS.get()))
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// MobEffectInstance is a data class, so effect, 60, 1, false and true must all match, and
		// only that one instance may be present.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, true)), server.effects);
		assertTrue(client.effects.isEmpty());
		assertNull(client.f_36096_);
		var slot = ((MagnifyingGlassGuiMenu) server.f_36096_).get().get(0);
		slot.m_5852_(new ItemStack(CreateOreOverhaulModItems.LEAD_INGOT.get()));
		// m_6201_(1) takes min(1, 1) = 1 ingot, leaving the slot's stack at count 0; m_142406_
		// then runs the menu's procedure.
		slot.m_142406_(server, slot.m_6201_(1));
		// The slot should end up holding one Items.f_42573_ in place of the emptied ingot stack.
		assertSame(Items.f_42573_, slot.item.item);
		assertEquals(1, slot.item.count);
	}

	@Test
	public void screenDrawsTexture() {
		var graphics = new GuiGraphics();
		((MenuScreens.ScreenConstructor) MenuScreens.screens.get(CreateOreOverhaulModMenus.MAGNIFYING_GLASS_GUI.get())).create(new MagnifyingGlassGuiMenu(1, new Inventory(), null), new Inventory(), Component.m_237113_("")).m_88315_(graphics, 0, 0, 0);
		// Exactly one texture must have been recorded, in namespace:path form.
		assertEquals("[create_ore_overhaul:textures/screens/magnifying_glass_gui.png]", graphics.blits.toString());
	}
}
