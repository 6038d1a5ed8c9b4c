/*
 * Menu holding one slot at 79, 35 backed by its own one-stack SimpleContainer, exposed under key 0
 * through Supplier.get(). The slot's m_142406_ runs the parent handling and then
 * WhenItemTakenFromSlotProcedure for the player. m_6875_ returns true for every player, and
 * m_7648_ returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.create_ore_overhaul.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.create_ore_overhaul.init.CreateOreOverhaulModMenus;
import net.mcreator.create_ore_overhaul.procedures.WhenItemTakenFromSlotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MagnifyingGlassGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Built by Map.of, so it cannot change after construction and 0 is its only key.
	 */
	private final Map<Integer, Slot> customSlots;

	public MagnifyingGlassGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The MAGNIFYING_GLASS_GUI registry object must already be filled, or its get() throws.
		super(CreateOreOverhaulModMenus.MAGNIFYING_GLASS_GUI.get(), id);
		this.customSlots = Map.of(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The parent runs first, so the procedure sees the slot after the take; in the
				// test, that slot's lead ingot stack is already down to count 0.
				super.m_142406_(entity, stack);
				WhenItemTakenFromSlotProcedure.execute(entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
