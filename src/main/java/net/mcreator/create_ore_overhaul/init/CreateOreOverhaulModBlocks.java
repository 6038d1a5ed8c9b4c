/*
 * Declares four blocks of the create_ore_overhaul namespace in a DeferredRegister, each built by
 * its supplier when that register's block registration runs; CreateOreOverhaulModItems and
 * CreateOreOverhaulModTabs read these RegistryObject fields.
 */
package net.mcreator.create_ore_overhaul.init;

import net.mcreator.create_ore_overhaul.block.LeadBlockBlock;
import net.mcreator.create_ore_overhaul.block.LeadOreBlock;
import net.mcreator.create_ore_overhaul.block.SilverBlockBlock;
import net.mcreator.create_ore_overhaul.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreOverhaulModBlocks {
	/**
	 * Holds the block suppliers until registration; calling get() on any field below before then
	 * fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_ore_overhaul");
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
