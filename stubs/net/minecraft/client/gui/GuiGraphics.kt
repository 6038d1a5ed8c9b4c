// Minecraft stand-in
package net.minecraft.client.gui
import net.minecraft.resources.ResourceLocation
/**
 * Only the texture is kept here; Minecraft's GuiGraphics has no blits list.
 */
class GuiGraphics { @JvmField val blits = ArrayList<ResourceLocation>(); fun m_280218_(texture: ResourceLocation, x: Int, y: Int, u: Int, v: Int, w: Int, h: Int) { blits += texture } }
