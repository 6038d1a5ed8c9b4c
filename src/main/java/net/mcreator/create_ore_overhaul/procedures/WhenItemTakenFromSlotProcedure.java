/*
 * Acts on the player's open menu when it is also a Supplier of a slot Map: the Slot under key 0
 * gets a fresh Items.f_42573_ stack, then m_6201_(0), each step followed by m_38946_.
 */
package net.mcreator.create_ore_overhaul.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WhenItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refill slot 0 of the open menu with a single item
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_5852_(new ItemStack(Items.f_42573_));
			player.f_36096_.m_38946_();
		}
		// Without an entry under key 0, get returns null and the call on it throws
		// NullPointerException.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
			((Slot) slots.get(0)).m_6201_(0);
			player.f_36096_.m_38946_();
		}
	}
}
