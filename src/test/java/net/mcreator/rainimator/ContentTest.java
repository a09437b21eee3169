/*
 * Checks the mod's registered blocks, items, entities, renderers and brewing recipe against fixed
 * expectations, reading them back from the Forge registries that Launcher.load fills from the
 * compiled classes. Tests that need a world act through the server, overworld and player in the
 * instance fields, so a block or item acting on the world leaves its traces in the level's lists
 * for the asserts.
 */
package net.mcreator.rainimator;

import static net.mcreator.rainimator.init.RainimatorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.rainimator.init.RainimatorModBlocks;
import net.mcreator.rainimator.init.RainimatorModEntities;
import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with its own
	 * server, level and player, and nothing one test places reaches another.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level, "Dev");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the path is relative to the working directory, so the main
		// classes must already be compiled under target/classes.
		Launcher.load(Path.of("target/classes"));
	}

	@Test
	void blocksDropTheirGemOrThemselvesAndHaveItemTabItems() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			// Paths ending in ruby_ore or sapphire_ore, deepslate variants included, must drop the
			// raw gem; every other block drops its own item.
			Item drop = path.endsWith("ruby_ore") ? RUBY_RAW.get() : path.endsWith("sapphire_ore") ? SAPPHIRE_RAW.get() : block.m_5456_();
			// Only items are compared and the list must hold exactly one stack, so counts go
			// unchecked; drops come from the default state with null as second argument.
			assertEquals(List.of(drop), block.m_7381_(block.m_49966_(), null).stream().map(ItemStack::m_41720_).toList());
			// Every block's item belongs in the item tab, never the weapon tab.
			assertSame(RainimatorModTabs.TAB_RAINIMATOR_ITEM, block.m_5456_().m_41471_());
		}
	}

	/** The most extra raw rubies of 300 breaks, or -1 if none. */
	private int mostExtraRubies(Block ore) {
		int most = -1;
		// Each of the 300 rounds clears the entity list first, so a round counts only drops from
		// its own break.
		for (int i = 0; i < 300; i++) {
			level.entities.clear();
			BlockPos pos = new BlockPos(1, 2, 3);
			level.m_7731_(pos, ore.m_49966_(), 3);
			// The break uses willHarvest true; afterwards the spot must hold Blocks.f_50016_ and
			// every spawned entity must be a raw ruby item at y 2, the ore's height.
			ore.onDestroyedByPlayer(ore.m_49966_(), level, pos, player, true, null);
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			// A non-item entity fails the test through the cast.
			for (Entity drop : level.entities)
				assertTrue(((ItemEntity) drop).m_32055_().m_41720_() == RUBY_RAW.get() && drop.m_20186_() == 2);
			// Each item entity counts as one extra whatever its stack size; rounds without drops
			// are skipped, so -1 comes back only when no round dropped anything.
			if (!level.entities.isEmpty())
				most = Math.max(most, level.entities.size());
		}
		return most;
	}

	@Test
	void fortuneOnRubyOreDropsUpToItsLevelFromEitherHand() {
		// The fresh player holds nothing, so a break without a tool must spawn no extras at all.
		assertEquals(-1, mostExtraRubies(RainimatorModBlocks.RUBY_ORE.get()));
		ItemStack pickaxe = new ItemStack(Items.f_42584_);
		// At enchantment level 3, the most extras seen over 300 breaks must be between 1 and 3.
		pickaxe.m_41663_(Enchantments.f_44987_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		int most = mostExtraRubies(RainimatorModBlocks.RUBY_ORE.get());
		assertTrue(most >= 1 && most <= 3);
		// Emptying the main hand and moving the pickaxe to the off hand shows the bonus is read
		// from either hand, here on the deepslate ore.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, pickaxe);
		most = mostExtraRubies(RainimatorModBlocks.DEEPSLATE_RUBY_ORE.get());
		assertTrue(most >= 1 && most <= 3);
	}

	@Test
	void everyMobTypeCreatesItsEntityBothWays() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type must build an entity of its own type on the server path and through the
			// client spawn path with an empty spawn message.
			assertSame(type, type.m_20615_(level).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
		EntityType<?> herobrine = RainimatorModEntities.HEROBRINE.get(), azalea = RainimatorModEntities.AZALEA.get(), weaver = RainimatorModEntities.ENDER_WEAVER.get();
		// Spot checks three types' registration settings against fixed values; changing that
		// registration means changing these numbers.
		assertTrue(herobrine.m_20674_() == MobCategory.UNDERGROUND_WATER_CREATURE && herobrine.m_20672_() && herobrine.m_20679_() == 1.8f);
		assertTrue(azalea.m_20674_() == MobCategory.MONSTER && !azalea.m_20672_());
		assertTrue(weaver.m_20674_() == MobCategory.MISC && weaver.m_20678_() == 0.5f);
		// The ENDER_WEAVER entity must supply the same Items.f_42584_ item used as the pickaxe
		// above, as its thrown item renderer draws that item.
		assertSame(Items.f_42584_, ((ItemSupplier) weaver.m_20615_(level)).m_7846_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersNameTheirOwnTextureThatExists() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Launcher.RENDERERS.get(type);
			// ENDER_WEAVER's texture is the shared block atlas, so it is exempt from the naming
			// rule below.
			if (type == RainimatorModEntities.ENDER_WEAVER.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture is named after the registry path: rainimator:soldiers needs
			// rainimator:textures/entities/soldiers.png, found on the classpath as
			// /assets/rainimator/textures/entities/soldiers.png.
			assertEquals("rainimator:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/rainimator/" + texture.m_135815_()));
		}
	}

	@Test
	void zombieHeartGivesFourEffectsAndIsEaten() {
		ItemStack heart = new ItemStack(ZOMBIE_HEART.get(), 3);
		// Eating one heart of 3 must leave 2, and each of the four effects must report duration 60
		// and amplifier 1; a missing effect fails with a NullPointerException.
		heart.m_41720_().m_5922_(heart, level, player);
		assertEquals(2, heart.m_41613_());
		for (var effect : List.of(MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19610_))
			assertTrue(player.m_21124_(effect).m_19557_() == 60 && player.m_21124_(effect).m_19564_() == 1);
	}

	@Test
	void soldiersArmorSharesItsMaterial() {
		// Both arrays are indexed by slot index, feet 0, legs 1, chest 2, head 3: the chestplate
		// needs durability 16 × 33 = 528 and defense 9, the boots 13 × 33 = 429 and 4.
		int[] durability = { 13, 15, 16, 11 }, defense = { 4, 8, 9, 4 };
		for (var piece : List.of(SOLDIERS_ARMOR_HELMET, SOLDIERS_ARMOR_CHESTPLATE, SOLDIERS_ARMOR_LEGGINGS, SOLDIERS_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			ArmorMaterial material = armor.m_40401_();
			EquipmentSlot slot = armor.m_40402_();
			assertEquals("soldiers_armor", material.m_6082_());
			assertEquals(durability[slot.m_20749_()] * 33, material.m_7366_(slot));
			assertEquals(defense[slot.m_20749_()], material.m_7365_(slot));
			// Cut sapphire must repair the armor and raw sapphire must not.
			assertTrue(material.m_6230_().test(new ItemStack(SAPPHIRE.get())) && !material.m_6230_().test(new ItemStack(SAPPHIRE_RAW.get())));
			String texture = armor.getArmorTexture(new ItemStack(armor), player, slot, null);
			// Leggings use the layer 2 texture, other pieces layer 1, with a double underscore in
			// the name; the file must exist too.
			assertEquals(slot == EquipmentSlot.LEGS ? "rainimator:textures/models/armor/soldiers_armor__layer_2.png" : "rainimator:textures/models/armor/soldiers_armor__layer_1.png", texture);
			assertNotNull(getClass().getResource("/assets/rainimator/" + new ResourceLocation(texture).m_135815_()));
		}
	}

	@Test
	void itemsSitInTheirTabs() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			boolean weapon = item instanceof SwordItem || item instanceof AxeItem || item instanceof ArmorItem;
			// Swords, axes and armor go in the weapon tab, every other item in the item tab.
			assertSame(weapon ? RainimatorModTabs.TAB_RAINIMATOR_WEAPON : RainimatorModTabs.TAB_RAINIMATOR_ITEM, item.m_41471_());
			// m_5812_ with null must be true for exactly soul_people and super_ruby.
			assertEquals(List.of("soul_people", "super_ruby").contains(id.m_135815_()), item.m_5812_(null));
		}
	}

	@Test
	void waterAndBlueDiamondBrewThePurificationVialOnly() {
		ItemStack water = new ItemStack(Items.f_42589_);
		// Only water plus blue diamond brews the vial; a sapphire ingredient gives an empty stack,
		// and so does swapping input and ingredient, so argument order matters.
		assertSame(PURIFICATION_VIAL.get(), BrewingRecipeRegistry.getOutput(water, new ItemStack(BLUE_DIAMOND.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(SAPPHIRE.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BLUE_DIAMOND.get()), water).m_41619_());
	}
}
