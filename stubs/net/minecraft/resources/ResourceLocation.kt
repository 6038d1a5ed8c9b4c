// Minecraft stand-in
package net.minecraft.resources
/**
 * Entries live on the key here; Minecraft's ResourceKey holds none.
 */
class ResourceKey<T>(val path: String) { val entries = LinkedHashMap<ResourceLocation, T>() }
data class ResourceLocation(val namespace: String, val path: String) { fun m_135815_() = path; override fun toString() = "$namespace:$path" }
