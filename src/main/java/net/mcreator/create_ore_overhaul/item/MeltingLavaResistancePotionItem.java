/*
 * Item whose m_7203_ takes the parent result first, then passes the player to
 * MeltingLavaResistancePotionRightclickedProcedure, and returns that earlier result.
 */
package net.mcreator.create_ore_overhaul.item;

import net.mcreator.create_ore_overhaul.procedures.MeltingLavaResistancePotionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeltingLavaResistancePotionItem extends Item {
	public MeltingLavaResistancePotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike MagnifyingGlassItem, there is no m_5776_() check, so this runs for every level;
		// the test still expects an effect only on the player whose level returns false.
		MeltingLavaResistancePotionRightclickedProcedure.execute(entity);
		return result;
	}
}
