/*
 * A behaviourless item whose properties chain is identical to SapphireItem's, so the two classes
 * differ only in name.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireRawItem extends Item {
	public SapphireRawItem() {
		super(new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_ITEM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
