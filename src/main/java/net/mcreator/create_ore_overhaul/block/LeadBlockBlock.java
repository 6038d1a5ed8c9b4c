/*
 * A block type adding nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.create_ore_overhaul.block;

import net.minecraft.world.level.block.Block;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
