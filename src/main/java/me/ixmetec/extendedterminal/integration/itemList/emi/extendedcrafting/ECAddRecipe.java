/*
 * Registers Extended Crafting table recipes with EMI by reading every table recipe from EMI's
 * recipe manager and wrapping each in a display recipe for the category matching its tier.
 */
package me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting;

import com.blakebr0.extendedcrafting.init.ModRecipeTypes;

import dev.emi.emi.api.EmiRegistry;

import me.ixmetec.extendedterminal.api.ModAccessor;
import me.ixmetec.extendedterminal.api.integration.emi.ETEmiAddRecipe;
import me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting.recipe.ECTableRecipe;
import me.ixmetec.myotus.api.annotation.MyotusSubscriber;

import java.util.Objects;

@ETEmiAddRecipe
@ModAccessor.ExtendedCrafting
public class ECAddRecipe {
	@MyotusSubscriber
	public static void register(EmiRegistry registry) {
		registry.getRecipeManager().getAllRecipesFor(ModRecipeTypes.TABLE.get()).stream().map(x-> {
			// The tier picks the category, so a tier 3 recipe lands in the elite table category.
			return switch (x.value().getTier()) {
				case 1 -> new ECTableRecipe(ECRecipeCategory.BASIC_TABLE_CRAFTING_CATEGORY, x);
				case 2 -> new ECTableRecipe(ECRecipeCategory.ADVANCED_TABLE_CRAFTING_CATEGORY, x);
				case 3 -> new ECTableRecipe(ECRecipeCategory.ELITE_TABLE_CRAFTING_CATEGORY, x);
				case 4 -> new ECTableRecipe(ECRecipeCategory.ULTIMATE_TABLE_CRAFTING_CATEGORY, x);
				// Tiers outside 1 to 4 give null, which the filter drops, so such recipes are
				// never added.
				default -> null;
			};
		}).filter(Objects::nonNull).forEach(registry::addRecipe);
	}
}
