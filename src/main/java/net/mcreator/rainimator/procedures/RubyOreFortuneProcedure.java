/*
 * Rolls chance-based bonus drops of RainimatorModItems.RUBY_RAW at the given coordinates,
 * according to the Fortune level found on the entity's two held items. It keeps no state: each
 * call reads the level for each hand, and five separate level blocks (1 to 5) then each draw their
 * own Math.random() values. Higher levels add more else-if tiers, and each tier spawns one more
 * single-item entity than the tier before it. Levels outside 1 to 5 and a null entity give no
 * bonus drops.
 */
package net.mcreator.rainimator.procedures;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so calls do not depend on one another
 * or on their order.
 */
public class RubyOreFortuneProcedure {
	// Drops extra raw rubies depending on the Fortune level of the main hand or off hand item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any random draw, so no bonus rubies spawn and no randomness
		// is used.
		if (entity == null)
			return;
		// Each hand's level is compared for equality, and the two comparisons are joined with OR,
		// so the block runs once even when both hands hold the same level. An entity that is not a
		// LivingEntity is checked against the ItemStack.f_41583_ fallback in both hands.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1)
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1))) {
			// At level 1 there is a single roll, so the chance of one extra ruby is 25% and the
			// chance of none is 75%.
			if (Math.random() < 0.25) {
				// The random roll happens before this check, so a world that is not a Level, or
				// one where m_5776_ returns true, still uses up the roll but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each bonus ruby is its own ItemEntity holding a stack of one, spawned
					// exactly at x, y, z, so a multi-ruby tier adds several entities rather than
					// one larger stack.
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// These level blocks are separate if statements rather than else-ifs. A main-hand level of
		// 2 with an off-hand level of 3 therefore runs both the level 2 and level 3 blocks, and
		// each block draws its own rolls.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2)
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2))) {
			// At level 2, one ruby has a 25% chance. Two rubies need the first roll to fail and a
			// fresh roll under 0.2, which gives 0.75 × 0.2 = 15%. No bonus has a 60% chance.
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				// Math.random() is called again for each else-if, so each threshold tests a new
				// independent value rather than narrowing the first one.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				// The second spawn repeats the same Level check, so both rubies appear together or
				// neither does.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// At level 3 the odds are 25% for one ruby and 15% for two. Three rubies need a third roll
		// under 0.15 after two misses: 0.75 × 0.8 × 0.15 = 9%. No bonus has a 51% chance.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3))) {
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.15) {
				// Three identical spawn blocks run in sequence here, so this tier adds three
				// separate one-item entities at the same point.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// At level 4 the lower tiers keep their odds of 25%, 15% and 9%. Four rubies need three
		// misses and then a roll under 0.1: 0.75 × 0.8 × 0.85 × 0.1 = 5.1%. No bonus has a 45.9%
		// chance.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4)
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4))) {
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				// This four-ruby tier is reached only after the 0.25, 0.2 and 0.15 rolls have all
				// failed, which is why its share is much smaller than its 10% threshold.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		// Level 5 is the highest level handled; any higher level matches no block and gets no
		// bonus. The expected bonus is 0.25 + 2 × 0.15 + 3 × 0.09 + 4 × 0.051 + 5 × 0.02295, which
		// is about 1.14 rubies per call.
		if (((EnchantmentHelper.m_44843_(Enchantments.f_44987_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5)
				|| (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 5))) {
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.15) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// Five rubies need four misses and then a roll under 0.05: 0.75 × 0.8 × 0.85 × 0.9
				// × 0.05 ≈ 2.3%. Otherwise the whole chain gives nothing, about 43.6% of the time.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
				// This is the last of the five spawns. Any drops from another matching hand-level
				// block were already spawned earlier in the call, since the blocks run in
				// ascending level order.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RainimatorModItems.RUBY_RAW.get()));
					_entityToSpawn.m_32010_(50);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
