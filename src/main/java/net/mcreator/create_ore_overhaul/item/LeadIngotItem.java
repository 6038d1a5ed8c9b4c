/*
 * Plain item with no behaviour of its own, set by properties alone: 64 and common rarity.
 */
package net.mcreator.create_ore_overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
