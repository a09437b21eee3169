/*
 * Defines an ore feature for deepslate sapphire ore veins limited to one dimension. Calling
 * feature() creates the instance and registers a configured feature, which turns eight target
 * block states into the ore in veins of size 7. It also registers a placed feature that controls
 * the count and height of vein attempts. The statics are only filled by that call, so it has to
 * run before they are used. At generation time the overridden place method filters by dimension
 * before the vanilla ore code runs.
 */
package net.mcreator.rainimator.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rainimator.init.RainimatorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateSapphireOreFeature extends OreFeature {
	/**
	 * These holders start null and are set by feature(). A second call would build a new instance
	 * and register again under the same id.
	 */
	public static DeepslateSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateSapphireOreFeature();
		// BlockStateMatchTest compares exact states, and only the default state of each of the
		// eight blocks is listed. The final argument, 7, sets how many blocks a vein may hold.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainimator:deepslate_sapphire_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152555_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152559_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152589_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152593_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152594_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152595_.m_49966_()), RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())),
				7));
		// Two vein attempts per chunk, each placed at a random x and z within the chunk and at a Y
		// from -60 to -10. The biome filter drops an attempt if the biome there does not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("rainimator:deepslate_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with one dimension key, checked on each placement; veins are never placed in a
	 * dimension outside it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSapphireOreFeature() {
		// The codec handed to the parent lets the game read and write this feature's
		// OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
