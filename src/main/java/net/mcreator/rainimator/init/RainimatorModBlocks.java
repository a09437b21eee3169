/*
 * Declares six blocks as deferred entries in the block registry under the "rainimator" namespace,
 * one RegistryObject handle per block id.
 */
package net.mcreator.rainimator.init;

import net.mcreator.rainimator.block.BlockOfRubyBlock;
import net.mcreator.rainimator.block.BlockOfSapphireBlock;
import net.mcreator.rainimator.block.DeepslateRubyOreBlock;
import net.mcreator.rainimator.block.DeepslateSapphireOreBlock;
import net.mcreator.rainimator.block.RubyOreBlock;
import net.mcreator.rainimator.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainimatorModBlocks {
	/**
	 * Each supplier below runs once, when the block registry event fires, so get() on a handle
	 * only works after that point. Ids must stay unique in this namespace, since DeferredRegister
	 * rejects a duplicate name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainimator");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire", () -> new BlockOfSapphireBlock());
}
