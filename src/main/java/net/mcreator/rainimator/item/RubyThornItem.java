/*
 * Defines a sword-type item whose tier is an anonymous Tier with fixed constants and whose m_6282_
 * ingredient accepts either a SUPER_RUBY item stack or a BLOCK_OF_RUBY block stack. On each hit
 * the SwordItem behaviour runs first, then RubyThorn_SkillProcedure runs with both the struck and
 * the attacking entity. The tooltip gains one fixed text line after the lines the superclass adds.
 */
package net.mcreator.rainimator.item;

import java.util.List;

import net.mcreator.rainimator.init.RainimatorModBlocks;
import net.mcreator.rainimator.init.RainimatorModItems;
import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.procedures.RubyThorn_SkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyThornItem extends SwordItem {

	public RubyThornItem() {
		// The Tier is an anonymous class created inside this constructor, so no other class can
		// reference it and its constants apply to this item alone; the 3 and -2.4f on the closing
		// line are the SwordItem attack damage and attack speed modifiers applied on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainimatorModItems.SUPER_RUBY.get()),
						new ItemStack(RainimatorModBlocks.BLOCK_OF_RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the skill runs and is returned unchanged, so the
		// procedure never alters the boolean reported to the caller; dropping the super call would
		// lose the standard sword hit handling.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubyThorn_SkillProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended only after super has filled the list, so it always follows the
		// standard tooltip lines.
		list.add(Component.m_237113_(
				"\u7ea2\u5b9d\u77f3\u4e4b\u523a\u662f\u4e00\u79cd\u7ea2\u8272\u7684\u957f\u68d2\uff0c\u9876\u7aef\u662f\u7ea2\u8272\u7684\uff0c\u9876\u7aef\u548c\u5e95\u90e8\u90fd\u6709\u9ed1\u8272\u7684\u523a\u3002\u5b83\u975e\u5e38\u8f7b\uff0c\u4f7f\u7528\u65f6\uff0c\u7ea2\u8272\u5b9d\u77f3\u5c16\u7aef\u4f1a\u53d1\u5149\u3002\u5458\u5de5\u8d4b\u4e88\u7528\u6237\u4f7f\u7528\u7684\u80fd\u529b\u4f20\u9001\u9b54\u6cd5\u53ef\u4ee5\u9020\u6210\u67af\u840e\u7684\u5fc3\u8bc5\u5492\u5728\u5b83\u7a7f\u8fc7\u7684\u5730\u65b9\u3002"));
	}
}
