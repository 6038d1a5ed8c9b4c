// Minecraft stand-in
package net.minecraft.world.entity
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
open class Entity(val level: Level) { fun m_9236_() = level }
/**
 * Duplicates pile up here; Minecraft's LivingEntity keeps one instance per effect.
 */
open class LivingEntity(level: Level) : Entity(level) { @JvmField val effects = ArrayList<MobEffectInstance>(); fun m_7292_(effect: MobEffectInstance) = effects.add(effect) }
