/*
 * Block subclass with no overrides, configured only by Block.Properties.m_284310_().
 */
package net.mcreator.create_ore_overhaul.block;

import net.minecraft.world.level.block.Block;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
