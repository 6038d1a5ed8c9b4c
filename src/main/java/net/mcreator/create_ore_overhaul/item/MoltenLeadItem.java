/*
 * Plain item set by properties alone: 64, an extra m_41486_ flag, and uncommon rarity.
 */
package net.mcreator.create_ore_overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenLeadItem extends Item {
	public MoltenLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
