// Stand-in for EMI.
package dev.emi.emi.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * EMI's interface also requires inputs, outputs, display size and widgets.
 */
public interface EmiRecipe {
    EmiRecipeCategory getCategory();

    ResourceLocation getId();
}
