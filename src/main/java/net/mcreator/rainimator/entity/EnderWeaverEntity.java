/*
 * An AbstractArrow subclass that is also an ItemSupplier. It overrides no flight logic, and both
 * item overrides hand back new stacks of Items.f_42584_.
 */
package net.mcreator.rainimator.entity;

import net.mcreator.rainimator.init.RainimatorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderWeaverEntity extends AbstractArrow implements ItemSupplier {
	public EnderWeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only RainimatorModEntities.ENDER_WEAVER decides the type, so that entry must be filled
		// first.
		this(RainimatorModEntities.ENDER_WEAVER.get(), world);
	}

	public EnderWeaverEntity(EntityType<? extends EnderWeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, equal to the one m_7941_ returns, so changing one
		// means changing both.
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42584_);
	}
}
