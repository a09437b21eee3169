/*
 * Checks the four weapons' hit, use, swing and tooltip behaviour against a player and two soldier
 * mobs in one overworld, reading results from the level's particle and explosion records and from
 * the entities' health, effects, position and cooldowns. The player starts at the origin, so the
 * area skills reach the near mob but not the far one.
 */
package net.mcreator.rainimator;

import static net.mcreator.rainimator.init.RainimatorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rainimator.init.RainimatorModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level, "Dev");
	/**
	 * near stands at (2, 0, 1), inside the 4-block reach of the area skills, and far at (9, 0, 1),
	 * outside it; both join the level when the instance is built.
	 */
	private final LivingEntity near = mob(2), far = mob(9);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private LivingEntity mob(double x) {
		LivingEntity mob = RainimatorModEntities.SOLDIERS.get().m_20615_(level);
		mob.m_6034_(x, 0, 1);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Adds the player to the level on every call, puts a fresh stack in the main hand and returns
	 * what the main hand now holds.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21205_();
	}

	private static boolean has(LivingEntity entity, MobEffect effect) {
		// True only for an effect of exactly 60 ticks at amplifier 1, compared by equals; an
		// absent effect gives false.
		return new MobEffectInstance(effect, 60, 1).equals(entity.m_21124_(effect));
	}

	@Test
	void rubyThornWithersTheStruckMobAndBringsTheAttacker() {
		ItemStack thorn = hold(RUBY_THORN);
		// Hitting the far mob must wither it and move the attacker to the mob's position.
		thorn.m_41720_().m_7579_(thorn, far, player);
		assertTrue(has(far, MobEffects.f_19615_));
		assertEquals(far.m_20182_(), player.m_20182_());
	}

	@Test
	void venomStrikePoisonsOnHitAndAroundItsMasterOnUse() {
		ItemStack sword = hold(VENOM_STRIKE);
		sword.m_41720_().m_7579_(sword, far, player);
		assertTrue(has(far, MobEffects.f_19614_));
		// The player is poisoned first, so the use can be seen to clear it while poisoning near
		// and starting the cooldown.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(has(near, MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void witherAxeWithersOnHitAndAroundOnUse() {
		ItemStack axe = hold(WITHER_AXE);
		axe.m_41720_().m_7579_(axe, far, player);
		assertTrue(has(far, MobEffects.f_19615_));
		// far's effect from the hit is removed first, so the use is seen to skip it at 9 blocks,
		// and to skip the user.
		far.m_21195_(MobEffects.f_19615_);
		axe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(has(near, MobEffects.f_19615_) && !far.m_21023_(MobEffects.f_19615_) && !player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_36335_().m_41519_(axe.m_41720_()));
	}

	@Test
	void voidEdgeHurtsOnHitAndSendsPortalParticles() {
		ItemStack sword = hold(VOID_EDGE);
		sword.m_41720_().m_7579_(sword, far, player);
		// The hit drops health below the starting 20 and records one particle burst at far's x; a
		// swing adds a second one at the player's x.
		assertTrue(far.m_21223_() < 20);
		assertEquals(far.m_20185_(), level.particles.get(0).x());
		sword.m_41720_().onEntitySwing(sword, player);
		assertEquals(2, level.particles.size());
		assertEquals(player.m_20185_(), level.particles.get(1).x());
	}

	@Test
	void voidEdgeCrossSlashNeedsSneakingAndTheStone() {
		ItemStack sword = hold(VOID_EDGE);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ENDER_ENERGY_STONE.get(), 2));
		// The first use has the stone but no sneaking, the second sneaking but sapphire; neither
		// hurts anyone, moves the player, explodes or spends an item.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_20260_(true);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SAPPHIRE.get(), 2));
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21223_() == 20 && near.m_21223_() == 20 && player.m_20185_() == 0 && level.explosions.isEmpty());
		assertEquals(2, player.m_21206_().m_41613_());

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ENDER_ENERGY_STONE.get(), 2));
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21206_().m_41613_());
		// With both, one stone is spent, the player is hurt, near loses more than 12 health, far
		// is untouched, and four explosions at near's x break no blocks.
		assertTrue(player.m_21223_() < 20 && near.m_21223_() < 20 - 6 * 2 && far.m_21223_() == 20);
		assertEquals(4, level.explosions.size());
		assertTrue(level.explosions.stream().allMatch(e -> e.x() == near.m_20185_() && e.interaction() == Explosion.BlockInteraction.NONE));
		// The player ends with |x| + |z| = 4, for example at x 4, z 0 or at x 2, z -2.
		assertEquals(4, Math.abs(player.m_20185_()) + Math.abs(player.m_20189_()));
	}

	@Test
	void tooltipsFollowTheBaseLines() {
		for (var weapon : List.of(RUBY_THORN, VENOM_STRIKE, VOID_EDGE, WITHER_AXE)) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("base")));
			// Tooltip lines go after the existing base line: five for VOID_EDGE, one for each
			// other weapon.
			weapon.get().m_7373_(new ItemStack(weapon.get()), level, lines, null);
			assertEquals("base", lines.get(0).getString());
			assertEquals(weapon == VOID_EDGE ? 6 : 2, lines.size());
		}
	}
}
