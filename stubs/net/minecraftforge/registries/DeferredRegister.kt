// Forge stand-in
package net.minecraftforge.registries
import net.minecraft.resources.*
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
class DeferredRegister<T>(val key: ResourceKey<T>, val modid: String) {
	val entries = ArrayList<() -> Unit>()
	/**
	 * A repeated name adds a second entry here; Forge throws on duplicates.
	 */
	fun <I : T> register(name: String, sup: () -> I) = RegistryObject<I>(ResourceLocation(modid, name)).also { o -> entries += { o.value = sup().also { key.entries[o.id] = it } } }
	fun register(bus: IEventBus) { bus.listeners += ResourceKey::class.java to { e: Any -> if (e === key) entries.forEach { it() } } }
	companion object { @JvmStatic fun <T> create(key: ResourceKey<T>, modid: String) = DeferredRegister(key, modid) }
}
class RegistryObject<T>(val id: ResourceLocation) { var value: T? = null; fun get() = value ?: throw NullPointerException("Registry Object not present: $id") }
object ForgeRegistries { @JvmField val BLOCKS = ResourceKey<Block>("block"); @JvmField val ITEMS = ResourceKey<Item>("item"); @JvmField val MENU_TYPES = ResourceKey<MenuType<*>>("menu") }
