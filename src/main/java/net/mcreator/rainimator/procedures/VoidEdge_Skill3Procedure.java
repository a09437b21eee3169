/*
 * On a server level only, sends 20 particles one block above the point, spread 0.3, 0.5 and 0.3 at
 * speed 0.2; client levels get none.
 */
package net.mcreator.rainimator.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidEdge_Skill3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y + 1, z, 20, 0.3, 0.5, 0.3, 0.2);
	}
}
