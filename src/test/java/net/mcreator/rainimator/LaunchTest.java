/*
 * Loads the compiled mod through the Launcher and checks what that load registers, how queued
 * server work is timed, where the two deepslate ore features place blocks and in which dimension,
 * and what a joining player receives. The ore tests fill a chunk in fresh levels so earlier
 * placements never mix in, and the join test drives the static Launcher ticks to release the
 * welcome commands.
 */
package net.mcreator.rainimator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import net.mcreator.rainimator.init.RainimatorModBlocks;
import net.mcreator.rainimator.recipes.brewing.PurificationWayBrewingRecipe;
import net.mcreator.rainimator.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.rainimator.world.features.ores.DeepslateSapphireOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaunchTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only ids in the rainimator namespace count, so entries from other namespaces in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("rainimator")).count();
	}

	@Test
	void loadRegistersEveryPart() {
		// These totals pin the content, so adding or removing a block, item, entity type or
		// feature must change them; 23 attribute entries against 24 types and 24 renderers means
		// one type has no attributes.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(23, count(ForgeRegistries.ITEMS));
		assertEquals(24, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FEATURES));
		assertEquals(23, Launcher.ATTRIBUTES.size());
		// Every type with attributes must use the ON_GROUND spawn placement, and the purification
		// recipe must be the first brewing recipe registered.
		assertTrue(Launcher.ATTRIBUTES.keySet().stream().allMatch(type -> SpawnPlacements.m_21752_(type) == SpawnPlacements.Type.ON_GROUND));
		assertInstanceOf(PurificationWayBrewingRecipe.class, BrewingRecipeRegistry.getRecipes().get(0));
		assertEquals(24, Launcher.RENDERERS.size());
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		// A one-element array lets the lambda count runs, since a captured local can't be
		// reassigned.
		int[] runs = { 0 };
		RainimatorMod.queueServerWork(3, () -> runs[0]++);
		Launcher.tick();
		Launcher.tick();
		// Work queued with 3 hasn't run after two ticks; by the fourth it has run exactly once,
		// whether the third or fourth released it.
		assertEquals(0, runs[0]);
		Launcher.tick();
		Launcher.tick();
		assertEquals(1, runs[0]);
	}

	private static ServerLevel deepslateChunk(ServerLevel level) {
		// Fills the 16 × 16 column from y -64 to 0 with flag 2: cells where (x + z) % 3 == 0, such
		// as (1, 2), get Blocks.f_50080_, the rest, such as (1, 1), Blocks.f_152550_.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y <= 0; y++)
					level.m_7731_(new BlockPos(x, y, z), (x + z) % 3 == 0 ? Blocks.f_50080_.m_49966_() : Blocks.f_152550_.m_49966_(), 2);
		return level;
	}

	@Test
	void oresGenerateInTheirRangeOnDeepslateOnly() {
		for (Holder<PlacedFeature> feature : List.of(DeepslateRubyOreFeature.PLACED_FEATURE, DeepslateSapphireOreFeature.PLACED_FEATURE)) {
			ServerLevel level = deepslateChunk(new MinecraftServer().m_129783_());
			// Twenty placements with seeds 0 to 19 keep the run repeatable while spreading the
			// ore.
			for (int i = 0; i < 20; i++)
				feature.m_203334_().m_226357_(level, new Random(i), new BlockPos(0, 0, 0));
			Block ore = feature == DeepslateRubyOreFeature.PLACED_FEATURE ? RainimatorModBlocks.DEEPSLATE_RUBY_ORE.get() : RainimatorModBlocks.DEEPSLATE_SAPPHIRE_ORE.get();
			List<BlockPos> placed = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == ore).map(e -> e.getKey()).toList();
			assertFalse(placed.isEmpty());
			for (BlockPos pos : placed) {
				// Every ore must sit between y -60 and -10 and only on Blocks.f_152550_ cells,
				// never where (x + z) % 3 == 0.
				assertTrue(pos.m_123342_() >= -60 && pos.m_123342_() <= -10);
				assertTrue((pos.m_123341_() + pos.m_123343_()) % 3 != 0);
			}
		}
	}

	@Test
	void oresPlaceNothingOutsideTheOverworld() {
		// In a level of dimension Level.f_46429_ both features must report no placement and leave
		// only the two filler blocks.
		ServerLevel nether = deepslateChunk(new ServerLevel(new MinecraftServer(), Level.f_46429_));
		assertFalse(DeepslateRubyOreFeature.PLACED_FEATURE.m_203334_().m_226357_(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(DeepslateSapphireOreFeature.PLACED_FEATURE.m_203334_().m_226357_(nether, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(nether.blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50080_ || state.m_60734_() == Blocks.f_152550_));
	}

	@Test
	void joiningPlayerIsWelcomedWithTitlesInOrder() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = Launcher.join(server, "Dev");
		// Joining must complete the writer_first advancement read from the mod's data and run one
		// command at once.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("rainimator:writer_first"))).m_8193_());
		List<String> ran = server.m_129892_().ran;
		assertEquals(1, ran.size());
		for (int tick = 1; tick <= 310; tick++) {
			Launcher.tick();
			// One more command follows every 100 ticks: 1 up to tick 99, 2 at tick 100, 4 from
			// tick 300 to 310.
			assertEquals(1 + tick / 100, ran.size());
		}
		// The four commands must come in this order with their expected texts, the first a title
		// to the nearest player from a source named after the player; one chat message goes out as
		// well.
		assertTrue(ran.get(0).contains("ExampleAuthor") && ran.get(1).contains("example_studio") && ran.get(2).contains("5.0") && ran.get(3).contains("祝您"));
		assertTrue(ran.get(0).startsWith("Dev: title @p"));
		assertEquals(1, player.messages.size());
	}
}
