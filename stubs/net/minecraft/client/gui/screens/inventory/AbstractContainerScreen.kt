// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
/**
 * Menu, inventory and title are discarded here; Minecraft's screen keeps them.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField var f_97726_ = 176; @JvmField var f_97727_ = 166; @JvmField var f_97735_ = 0; @JvmField var f_97736_ = 0
	protected abstract fun m_7286_(graphics: GuiGraphics, tick: Float, x: Int, y: Int)
	open fun m_88315_(graphics: GuiGraphics, x: Int, y: Int, tick: Float) = m_7286_(graphics, tick, x, y)
}
