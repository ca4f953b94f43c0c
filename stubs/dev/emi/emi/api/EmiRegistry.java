// Stand-in for EMI.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiRecipe;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeManager;

public record EmiRegistry(RecipeManager getRecipeManager, List<EmiRecipe> recipes) {
    public void addRecipe(EmiRecipe recipe) {
        recipes.add(recipe);
    }
}
