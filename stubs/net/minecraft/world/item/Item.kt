// Minecraft stand-in
package net.minecraft.world.item
import net.minecraft.resources.ResourceKey
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries
open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(ItemStack(this))
	override fun toString() = "${ForgeRegistries.ITEMS.entries.entries.find { it.value === this }?.key?.m_135815_()}"
	/**
	 * Setters keep nothing here; Minecraft's Item.Properties stores each setting.
	 */
	class Properties { fun m_41487_(size: Int) = this; fun m_41497_(rarity: Rarity) = this; fun m_41486_() = this }
}
class BlockItem(block: Block, properties: Properties) : Item(properties) { init { block.item = this } }
object Items { @JvmField val f_42573_ = Item(Item.Properties()) }
class ItemStack @JvmOverloads constructor(item: ItemLike?, @JvmField var count: Int = 1) {
	@JvmField val item = item?.m_5456_()
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
enum class Rarity { COMMON, UNCOMMON, RARE }
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256788_ = tab("building_blocks")
	@JvmField val f_256776_ = tab("natural_blocks")
	@JvmField val f_256869_ = tab("tools_and_utilities")
	@JvmField val f_256839_ = tab("food_and_drinks")
	@JvmField val f_256968_ = tab("ingredients")
	private fun tab(path: String) = ResourceKey<CreativeModeTab>(path)
}
