/*
 * Defines an edible item whose FoodProperties are built inline and attached through the properties
 * chain. After super finishes its m_5922_ handling, ZombieHeart_SkillProcedure runs, and the stack
 * super returned is passed back unchanged.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.procedures.ZombieHeart_SkillProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZombieHeartItem extends Item {
	public ZombieHeartItem() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_ITEM).m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so that its returned stack is fixed before the skill acts; the skill
		// cannot replace what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity.
		ZombieHeart_SkillProcedure.execute(entity);
		return retval;
	}
}
