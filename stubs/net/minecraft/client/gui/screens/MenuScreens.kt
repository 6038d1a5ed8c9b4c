// Minecraft stand-in
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
object MenuScreens {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*>>()
	// A duplicate type silently overwrites here; Minecraft's MenuScreens throws on a duplicate.
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, factory: ScreenConstructor<M>) { screens[type] = factory }
	fun interface ScreenConstructor<M : AbstractContainerMenu> { fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M> }
}
