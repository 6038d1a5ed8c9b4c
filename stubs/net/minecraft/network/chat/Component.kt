// Minecraft stand-in
package net.minecraft.network.chat
/**
 * Keeps only plain text, with no style or siblings.
 */
class Component(val text: String) { companion object { @JvmStatic fun m_237113_(text: String) = Component(text) } }
