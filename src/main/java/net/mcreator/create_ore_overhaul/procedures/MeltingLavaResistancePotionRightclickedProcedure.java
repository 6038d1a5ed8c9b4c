/*
 * Applies the f_19607_ effect to a living entity: duration 60, amplifier 1, not ambient, particles
 * shown.
 */
package net.mcreator.create_ore_overhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeltingLavaResistancePotionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, as is any call where the level's m_5776_ is true.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, true));
	}
}
