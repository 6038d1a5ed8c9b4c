/*
 * Item whose m_7203_ returns the parent result unchanged. When the level's m_5776_() is false, it
 * also gives the player a new MagnifyingGlassGuiMenu titled "Magnifying Glass" through a
 * SimpleMenuProvider.
 */
package net.mcreator.create_ore_overhaul.item;

import net.mcreator.create_ore_overhaul.world.inventory.MagnifyingGlassGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// With m_5776_() true nothing is opened, which the test checks as a null f_36096_. The
		// null extra data is never read by the menu constructor.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MagnifyingGlassGuiMenu(id, inventory, null), Component.m_237113_("Magnifying Glass")));
		return result;
	}
}
