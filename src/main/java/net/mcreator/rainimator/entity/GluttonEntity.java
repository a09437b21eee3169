/*
 * A Monster with no overrides. Each constructor reaches Monster with the GLUTTON type, init
 * supplies ground spawn rules, and createAttributes supplies the base attribute builder of
 * Monster.
 */
package net.mcreator.rainimator.entity;

import net.mcreator.rainimator.init.RainimatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GluttonEntity extends Monster {
	public GluttonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RainimatorModEntities.GLUTTON.get(), world);
	}

	public GluttonEntity(EntityType<GluttonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Passes ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's
		// m_219013_ check for the GLUTTON type.
		SpawnPlacements.m_21754_(RainimatorModEntities.GLUTTON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains two m_22268_ calls, setting f_22276_ to 40 and f_22281_ to 6.
		return m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
