/*
 * Runs an area skill gated by a sneak check and the off-hand item. It takes a cost from the user,
 * hits the others in a box around the point, then moves the user by a fixed random offset.
 */
package net.mcreator.rainimator.procedures;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class VoidEdge_Skill2Procedure {
	/**
	 * Ender Cross Slash: only while sneaking with an ender energy stone in the off hand. The stone
	 * is used up and the user takes backlash damage; every other living entity in the 8×8 square
	 * around the user is slashed 6 times with 4 explosions that break no blocks, and the user ends
	 * on a random one of the square's four edges.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_() || !(entity instanceof LivingEntity _user))
			return;
		if (!_user.m_6144_() || _user.m_21206_().m_41720_() != RainimatorModItems.ENDER_ENERGY_STONE.get())
			return;
		// The stone is taken before any target is found, so it is spent even when the box is
		// empty.
		_user.m_21206_().m_41774_(1);
		_user.m_6469_(DamageSource.f_19318_, 4);
		for (LivingEntity _target : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
			if (_target == entity)
				continue;
			for (int i = 0; i < 6; i++) {
				// f_19802_ is zeroed before each of the six calls, not once, so the reset must
				// stay inside the loop.
				_target.f_19802_ = 0;
				_target.m_6469_(DamageSource.f_19319_, 3);
			}
			if (world instanceof Level _level)
				for (int i = 0; i < 4; i++)
					_level.m_46511_(null, _target.m_20185_(), _target.m_20186_(), _target.m_20189_(), 2, Explosion.BlockInteraction.NONE);
		}
		int[][] edges = { { 4, 0 }, { -4, 0 }, { 0, 4 }, { 0, -4 } };
		// Math.random() is below 1, so the index runs from 0 to 3. For example, 0.73 × 4 = 2.92,
		// which truncates to 2 and picks {0, 4}, moving the user to z + 4.
		int[] edge = edges[(int) (Math.random() * 4)];
		_user.m_6021_(x + edge[0], y, z + edge[1]);
	}
}
