/*
 * Two creative tabs built when the class loads, each overriding m_6976_ to return a new stack of
 * one item from RainimatorModItems.
 */
package net.mcreator.rainimator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RainimatorModTabs {
	public static final CreativeModeTab TAB_RAINIMATOR_WEAPON = new CreativeModeTab("tabrainimator_weapon") {
		@Override
		public ItemStack m_6976_() {
			// get() runs only when m_6976_ is called, not when the class loads.
			return new ItemStack(RainimatorModItems.VOID_EDGE.get());
		}
	};
	public static final CreativeModeTab TAB_RAINIMATOR_ITEM = new CreativeModeTab("tabrainimator_item") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RainimatorModItems.SUPER_RUBY.get());
		}
	};
}
