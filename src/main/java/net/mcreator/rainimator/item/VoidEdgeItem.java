/*
 * Defines a sword with its own anonymous Tier and three procedure hooks. A hit runs
 * VoidEdge_Skill1Procedure with the target's f_19853_ field, three values read from the target,
 * the target, the attacker and the held stack. A use runs VoidEdge_Skill2Procedure with the
 * player's world, the player's values and the stack from the use result. Every swing runs
 * VoidEdge_Skill3Procedure with only a world and three values. Each hook lets the parent class act
 * first and returns its result unchanged, and the tooltip appends five fixed lines.
 */
package net.mcreator.rainimator.item;

import java.util.List;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.mcreator.rainimator.procedures.VoidEdge_Skill1Procedure;
import net.mcreator.rainimator.procedures.VoidEdge_Skill2Procedure;
import net.mcreator.rainimator.procedures.VoidEdge_Skill3Procedure;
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
import net.minecraft.world.level.block.Blocks;

public class VoidEdgeItem extends SwordItem {
	public VoidEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Any one of three vanilla stacks, one item and two blocks, satisfies this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42545_), new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hit hooks of RubyThornItem and VenomStrikeItem, this one takes its first four
		// arguments from the struck entity rather than the attacker, and it also hands over the
		// held stack.
		VoidEdge_Skill1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed is the one held in super's result ar, read after super has already run,
		// so the skill sees the settled use result.
		VoidEdge_Skill2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The five lines are added in a fixed order after super's lines; each is a separate
		// component, so reordering these calls reorders the tooltip.
		list.add(Component.m_237113_("\u00a75Zeganirn\u7684\u5de8\u5251\uff0c\u62e5\u6709\u865a\u7a7a\u4e4b\u529b\uff0c\u5176\u5185\u90e8\u542b\u6709\u5de8\u5927\u7684\u6050\u6016\u529b\u91cf"));
		list.add(Component.m_237113_(
				"\u00a75\u5f53\u4f7f\u7528\u8005\u6f5c\u884c\u65f6\u53f3\u952e\u53ef\u53d1\u52a8\u00a7d\u672b\u5f71\u5341\u5b57\u65a9\u00a75\uff1a\u53d1\u52a8\u8005\u968f\u673a\u77ac\u79fb\u5230\u56db\u4e2a\u8fb9\u7f18\u4f4d\u7f6e\u5bf98*8\u8303\u56f4\u5185\u7684\u6240\u6709\u76ee\u6807\u8fdb\u884c6\u6b21\u65a9\u51fb\uff0c\u88ab\u65a9\u51fb\u7684\u76ee\u6807\u4f1a\u53d1\u751f4\u6b21\u7206\u4f53"));
		list.add(Component.m_237113_(
				"\u00a75\u5982\u679c\u4f7f\u7528\u8005\u5185\u5728\u7684\u89c2\u5bdf\u8005\u4e4b\u529b\u4e0d\u591f\u5f3a\u5927\uff0c\u5219\u9700\u8981\u6d88\u8017\u4e00\u5757\u00a7d\u672b\u5f71\u80fd\u91cf\u77f3\u00a75\u6765\u53d1\u52a8\u6b64\u6280\u80fd"));
		list.add(Component.m_237113_(
				"\u00a7c\u7531\u4e8e\u8fd9\u79cd\u529b\u91cf\u6709\u53cd\u566c\u578b\u6027\uff0c\u4f7f\u7528\u8005\u4f7f\u7528\u00a7d\u672b\u5f71\u5341\u5b57\u65a9\u00a7c\u65f6\u4f1a\u5bf9\u81ea\u8eab\u9020\u6210\u4e00\u5b9a\u4f24\u5bb3"));
		list.add(Component.m_237113_("\u00a7a\u9700\u8981\u526f\u624b\u62ff\u00a7d\u672b\u5f71\u80fd\u91cf\u77f3\u00a7a\u624d\u53ef\u4ee5\u53d1\u52a8\u00a7d\u672b\u5f71\u5341\u5b57\u65a9\u00a75\uff01"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Skill3 runs on every swing, including swings that strike nothing. It is given no entity
		// and no stack, so through its arguments it cannot identify the swinger or the item.
		VoidEdge_Skill3Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
