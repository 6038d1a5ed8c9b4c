// Minecraft stand-in
package net.minecraft.world
import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(val result: T)
interface MenuProvider : MenuConstructor { fun m_5446_(): Component }
class SimpleMenuProvider(constructor: MenuConstructor, val title: Component) : MenuProvider, MenuConstructor by constructor { override fun m_5446_() = title }
/**
 * Holds no stacks here; Minecraft's SimpleContainer holds size stacks.
 */
class SimpleContainer(size: Int)
