/*
 * A block set up entirely through one Properties chain, whose m_7381_ override yields an item from
 * SAPPHIRE_RAW rather than the block itself.
 */
package net.mcreator.rainimator.block;

import java.util.List;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * State and builder are ignored; the result is always one SAPPHIRE_RAW stack in an
	 * unmodifiable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of(new ItemStack(RainimatorModItems.SAPPHIRE_RAW.get()));
	}
}
