// Forge stand-in
package net.minecraftforge.fml.common
import net.minecraftforge.api.distmarker.Dist
annotation class Mod(val value: String) {
	/**
	 * value defaults to no sides here; Forge defaults it to both.
	 */
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) { enum class Bus { MOD } }
}
