// Minecraft stand-in
package net.minecraft.core.registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
object Registries { @JvmField val f_279569_ = ResourceKey<CreativeModeTab>("creative_mode_tab") }
