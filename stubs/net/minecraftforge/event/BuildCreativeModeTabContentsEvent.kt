// Forge stand-in
package net.minecraftforge.event
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) { val items = ArrayList<Item?>(); fun m_246326_(item: ItemLike) { items += item.m_5456_() } }
