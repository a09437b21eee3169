/*
 * A plain item in the item tab whose m_5812_ override answers true for every stack, whatever that
 * stack contains.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulPeopleItem extends Item {
	public SoulPeopleItem() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_ITEM).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
