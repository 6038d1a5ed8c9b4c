// Minecraft stand-in
package net.minecraft.world.entity.player
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level
open class Player(level: Level) : LivingEntity(level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	/**
	 * Fixed id 1 and a new Inventory, not the player's own.
	 */
	fun m_5893_(provider: MenuProvider) { f_36096_ = provider.m_7208_(1, Inventory(), this) }
}
class Inventory
