/*
 * Adds one brewing stand recipe: a fixed vanilla item as the bottle input with the mod's blue
 * diamond as the ingredient yields a purification vial. Registration happens once during common
 * setup. After that, the brewing code calls isInput, isIngredient and getOutput on the registered
 * instance.
 */
package net.mcreator.rainimator.recipes.brewing;

import net.mcreator.rainimator.init.RainimatorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurificationWayBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call so it runs on the main thread after the parallel
		// setup stage.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PurificationWayBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ingredient test compares by item, so a stack of that item passes whatever its count.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RainimatorModItems.BLUE_DIAMOND.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a mismatched pair returns the empty stack instead of a
		// vial.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RainimatorModItems.PURIFICATION_VIAL.get());
		return ItemStack.f_41583_;
	}
}
