// Minecraft stand-in
package net.minecraft.world.inventory
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
fun interface MenuConstructor { fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu? }
class MenuType<T : AbstractContainerMenu>(val factory: (Int, Inventory, FriendlyByteBuf?) -> T)
abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	protected fun m_38897_(slot: Slot) = slot
	fun m_38946_() {}
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
/**
 * The stack is kept in this field and container and index are ignored; Minecraft's Slot uses the
 * container.
 */
open class Slot(container: SimpleContainer, index: Int, x: Int, y: Int) {
	@JvmField var item = ItemStack.f_41583_
	fun m_5852_(stack: ItemStack) { item = stack }
	fun m_6201_(amount: Int) = ItemStack(item.item, minOf(amount, item.count)).also { item.count -= it.count }
	open fun m_142406_(player: Player, stack: ItemStack) {}
}
