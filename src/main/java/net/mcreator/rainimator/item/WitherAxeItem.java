/*
 * Defines an axe with its own anonymous Tier, whose m_6282_ ingredient accepts either a vanilla
 * block stack or a vanilla item stack. Hits run WitherAxe_Skill2Procedure with only the struck
 * entity. Uses run WitherAxe_Skill1Procedure with the world, three values read from the player,
 * the player itself, and the stack from the use result. Both hooks call the AxeItem behaviour
 * first and return its result as is, and one fixed tooltip line follows the superclass lines.
 */
package net.mcreator.rainimator.item;

import java.util.List;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.procedures.WitherAxe_Skill1Procedure;
import net.mcreator.rainimator.procedures.WitherAxe_Skill2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		// The modifiers on the closing line, 1f and -2.6f, are both floats because AxeItem's
		// constructor takes a float damage modifier, whereas the SwordItem constructor used by the
		// swords takes an int.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				// This tier constant is 2, while RubyThornItem, VenomStrikeItem and VoidEdgeItem
				// all return 1 here.
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_), new ItemStack(Items.f_42418_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherAxe_Skill2Procedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The skill takes its stack from super's result holder, so whatever super decides about
		// the use is settled before the skill runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WitherAxe_Skill1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super's lines, so it always appears last.
		list.add(Component.m_237113_(
				"\u67af\u840e\u6218\u65a7\u662f\u7531\u4e00\u79cd\u6df1\u8272\u91d1\u5c5e\uff08\u53ef\u80fd\u662f\u94c1\uff0c\u6216\u4e00\u79cd\u4e0b\u754c\u6750\u6599\uff0c\u5982\u4e0b\u754c\u5408\u91d1\uff09\u5236\u6210\u7684\uff0c\u6709\u4e00\u4e2a\u7c7b\u4f3c\u4e8e\u7ea2\u5b9d\u77f3\u523a\u7684\u7ea2\u8272\u5305\u88f9\u67c4\uff0c\u5e95\u90e8\u6709\u4e00\u4e2a\u7403\u3002\u5b83\u7684\u5c3a\u5bf8\u6839\u636e\u7528\u6237\u7684\u4e0d\u540c\u800c\u4e0d\u540c\uff0cKralos\u7684\u6218\u65a7\u6bd4\u5176\u4ed6\u7248\u672c\u66f4\u957f\uff0c\u4f46\u6ca1\u6709\u7ea2\u8272\u5305\u88f9\u67c4\u3002"));
	}
}
