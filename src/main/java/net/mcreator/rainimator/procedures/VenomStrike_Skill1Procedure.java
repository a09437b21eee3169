/*
 * Runs an area skill around a point: it spreads one mob effect to nearby living entities, removes
 * that effect from the user, then starts the item's cooldown for players.
 */
package net.mcreator.rainimator.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class VenomStrike_Skill1Procedure {
	/**
	 * Poisons every living entity within 4 blocks but the user, clears the user's own poison and
	 * puts the sword on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		// The box spans 4 on each axis, so a target at offset (4, 4, 4), about 6.9 blocks away,
		// still counts.
		for (LivingEntity _target : world.m_45976_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4)))
			if (_target != entity)
				_target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		// This runs after the loop has already skipped the user, so it clears only what the user
		// had before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// The 100-tick cooldown applies only to players.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
