/*
 * Hurts one entity with DamageSource.f_19319_ for 4 and, on a ServerLevel, spawns particles at the
 * given point.
 */
package net.mcreator.rainimator.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidEdge_Skill1Procedure {
	/**
	 * The void hurts the struck entity and portal particles burst at its position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Stops if either entity is null or if the level's m_5776_ is true.
		if (entity == null || sourceentity == null || world.m_5776_())
			return;
		entity.m_6469_(DamageSource.f_19319_, 4);
		// The particles use the passed x, y + 1 and z, so callers must pass the struck entity's
		// coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 50, 0.5, 1, 0.5, 0.5);
	}
}
