// Minecraft stand-in
package net.minecraft.world.effect
class MobEffect
/**
 * A plain effect; the game's effects also carry a category and colour.
 */
object MobEffects { @JvmField val f_19607_ = MobEffect() }
data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)
