/*
 * Declares the mod's items in a DeferredRegister: five standalone items built from their own
 * classes, plus one BlockItem for each of the four blocks in CreateOreOverhaulModBlocks, made by
 * the block helper. Each RegistryObject resolves only after item registration, and
 * CreateOreOverhaulModTabs reads them to fill creative tabs.
 */
package net.mcreator.create_ore_overhaul.init;

import net.mcreator.create_ore_overhaul.item.LeadIngotItem;
import net.mcreator.create_ore_overhaul.item.MagnifyingGlassItem;
import net.mcreator.create_ore_overhaul.item.MeltingLavaResistancePotionItem;
import net.mcreator.create_ore_overhaul.item.MoltenLeadItem;
import net.mcreator.create_ore_overhaul.item.SilverIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateOreOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_ore_overhaul");
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Referencing the block field here loads CreateOreOverhaulModBlocks, but only its
	 * RegistryObject is needed at this point, not the block itself.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(CreateOreOverhaulModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(CreateOreOverhaulModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	public static final RegistryObject<Item> MELTING_LAVA_RESISTANCE_POTION = REGISTRY.register("melting_lava_resistance_potion", () -> new MeltingLavaResistancePotionItem());
	public static final RegistryObject<Item> MOLTEN_LEAD = REGISTRY.register("molten_lead", () -> new MoltenLeadItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(CreateOreOverhaulModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(CreateOreOverhaulModBlocks.SILVER_BLOCK);

	// Registers a BlockItem under the same name as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, after blocks exist, while the id from getId() is known at once; a block
		// registered as lead_ore yields an item also named lead_ore.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
