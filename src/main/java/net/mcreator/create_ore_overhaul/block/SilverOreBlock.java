/*
 * Block subclass with no behaviour of its own, using Block.Properties.m_284310_() as is.
 */
package net.mcreator.create_ore_overhaul.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
