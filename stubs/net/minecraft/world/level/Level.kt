// Minecraft stand-in
package net.minecraft.world.level
import net.minecraft.world.item.Item
class Level(val clientSide: Boolean) { fun m_5776_() = clientSide }
interface ItemLike { fun m_5456_(): Item? }
