/*
 * Same shape as LeadBlockBlock: no behaviour beyond Block, with m_284310_() properties.
 */
package net.mcreator.create_ore_overhaul.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
