/*
 * Acts on a struck entity and its attacker: it applies one timed mob effect to the first and moves
 * the second onto its position.
 */
package net.mcreator.rainimator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyThorn_SkillProcedure {
	/**
	 * Withers the struck entity (60 ticks at amplifier 1) and teleports the attacker to it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// The position is read after the effect step, from the struck entity, with no offset.
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
