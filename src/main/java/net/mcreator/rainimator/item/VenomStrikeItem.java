/*
 * Defines a sword with its own anonymous Tier, whose m_6282_ ingredient is the vanilla
 * Items.f_42592_ stack. VenomStrike_Skill2Procedure runs on every hit and receives only the struck
 * entity. VenomStrike_Skill1Procedure runs on every use and receives the world, three values read
 * from the player, the player itself, and the stack taken from the use result. Both hooks call the
 * SwordItem behaviour first and return its result untouched, and the tooltip adds one fixed line
 * after the superclass lines.
 */
package net.mcreator.rainimator.item;

import java.util.List;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.procedures.VenomStrike_Skill1Procedure;
import net.mcreator.rainimator.procedures.VenomStrike_Skill2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VenomStrikeItem extends SwordItem {
	public VenomStrikeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 102;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42592_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed, so the skill cannot tell which entity attacked or which stack
		// was used.
		VenomStrike_Skill2Procedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the use result first, and the skill then receives ar.m_19095_() from that
		// holder rather than anything read from the hand directly. Whatever the skill does, ar is
		// returned exactly as super built it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VenomStrike_Skill1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super runs, so it follows the standard lines.
		list.add(Component.m_237113_(
				"\u6bd2\u6db2\u4e4b\u5203\u662fNaeus\u66fe\u7ecf\u4f7f\u7528\u8fc7\u7684\u6b66\u5668\uff0c\u8fd9\u628a\u6b66\u5668\u7684\u5251\u5203\u9644\u7740\u4e86\u6bd2\u6db2\u53ef\u4f7f\u4eba\u4e2d\u6bd2\uff0c\u4e0d\u8fc7\u5982\u679c\u4f60\u4e0d\u5c0f\u5fc3\u78b0\u5230\u5251\u5203\u4e0a\u7684\u6bd2\uff0c\u4e0d\u5fc5\u62c5\u5fc3\uff0c\u8fd9\u628a\u6b66\u5668\u662f\u4e0d\u4f1a\u5bf9\u4e3b\u4eba\u9020\u6210\u4efb\u4f55\u4f24\u5bb3\u7684\u3002"));
	}
}
