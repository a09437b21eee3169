// Stand-in for Minecraft
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** No biomes are modelled, so every position passes. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
