/*
 * Adapts a table recipe holder to EMI: the category is whatever the caller passes in, and the id
 * is read from the holder.
 */
package me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting.recipe;

import com.blakebr0.extendedcrafting.api.crafting.ITableRecipe;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

public class ECTableRecipe implements EmiRecipe {
	private final EmiRecipeCategory category;
	private final RecipeHolder<ITableRecipe> recipe;

	public ECTableRecipe(EmiRecipeCategory category, RecipeHolder<ITableRecipe> recipe) {
		this.category = category;
		this.recipe = recipe;
	}

	@Override
	public EmiRecipeCategory getCategory() {
		return category;
	}

	@Override
	public ResourceLocation getId() {
		// Reuses the holder's id unchanged, so a holder made with makeId("tier_1") reports
		// extendedterminal:tier_1.
		return recipe.id();
	}
}
