// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every block shares one set of default properties.
	 */
	public static final Block f_50016_ = block(), f_50080_ = block(), f_50721_ = block(), f_50723_ = block(), f_152550_ = block(), f_152551_ = block(), f_152555_ = block(),
			f_152559_ = block(), f_152589_ = block(), f_152593_ = block(), f_152594_ = block(), f_152595_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
