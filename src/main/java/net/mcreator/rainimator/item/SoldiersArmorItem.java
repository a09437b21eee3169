/*
 * Provides four armor pieces that share one set of ArmorMaterial values. The abstract base builds
 * an anonymous material from per-slot tables and passes it, with the given slot and properties, to
 * ArmorItem. Each nested subclass fixes its slot, places itself in the weapon tab and returns a
 * fixed texture path. Every piece constructed creates its own material instance, but all instances
 * return the same values.
 */
package net.mcreator.rainimator.item;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.mcreator.rainimator.init.RainimatorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoldiersArmorItem extends ArmorItem {
	public SoldiersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates a four-entry table, indexes it by slot.m_20749_() and
				// multiplies the result by 33, so an index of 2 yields 16 * 33 = 528. A slot whose
				// index falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so an index
				// of 1 returns 8 directly.
				return new int[] { 4, 8, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RainimatorModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				// The texture paths in the subclasses are returned as literals and are not built
				// from this string.
				return "soldiers_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoldiersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainimator:textures/models/armor/soldiers_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SoldiersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainimator:textures/models/armor/soldiers_armor__layer_1.png";
		}
	}

	public static class Leggings extends SoldiersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// return layer_1.
			return "rainimator:textures/models/armor/soldiers_armor__layer_2.png";
		}
	}

	public static class Boots extends SoldiersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RainimatorModTabs.TAB_RAINIMATOR_WEAPON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rainimator:textures/models/armor/soldiers_armor__layer_1.png";
		}
	}
}
