/*
 * Nothing is created when this class loads: the register only stores two suppliers, and each one
 * runs once, when the register fills the Forge FEATURES registry.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.rainimator.world.features.ores.DeepslateSapphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Ore features; each factory also builds its configured and placed feature, which
 * data/rainimator/forge/biome_modifier/add_ores.json adds to the overworld.
 */
public class RainimatorModFeatures {
	/**
	 * The "rainimator" namespace turns the names below into rainimator:deepslate_ruby_ore and
	 * rainimator:deepslate_sapphire_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainimator");
	/**
	 * This RegistryObject holds no value until the stored factory has run.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature);
}
