// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean m_213865_(BlockState state, Random random) {
		// Unlike Minecraft's canonical states, equal records built apart fail this.
		return state == this.state;
	}
}
