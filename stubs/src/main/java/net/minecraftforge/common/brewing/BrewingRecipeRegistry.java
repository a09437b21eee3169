// Stand-in for Forge
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static List<IBrewingRecipe> getRecipes() {
		return recipes;
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, which first returns the empty stack for an empty input, an input stack of
		// more than one item or an empty ingredient, this stub asks every recipe directly.
		return recipes.stream().map(r -> r.getOutput(input, ingredient)).filter(s -> !s.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
	}
}
