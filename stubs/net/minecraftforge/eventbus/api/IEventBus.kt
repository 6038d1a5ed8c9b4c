// Forge stand-in
package net.minecraftforge.eventbus.api
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Pair<Class<*>, (Any) -> Unit>>()
	/**
	 * Non-static methods are not filtered here; Forge registers only static ones from a class.
	 */
	fun register(target: Class<*>) = target.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { m -> listeners += m.parameterTypes[0] to { e: Any -> m.invoke(null, e) } }
	fun post(event: Any) = listeners.filter { it.first.isInstance(event) }.forEach { it.second(event) }
}
