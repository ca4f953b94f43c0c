/*
 * Generates two AE2 inscriber press recipes that chain together: the first makes a printed compat
 * processor, and the second uses that print to make a compat processor. Both recipes are saved
 * under ids built by the mod's makeId helper.
 */
package me.ixmetec.extendedterminal.client.provider;

import appeng.core.definitions.AEItems;
import appeng.datagen.providers.recipes.InscriberRecipes;
import appeng.recipes.handlers.InscriberProcessType;
import appeng.recipes.handlers.InscriberRecipeBuilder;

import java.util.concurrent.CompletableFuture;

import me.ixmetec.extendedterminal.ExtendedTerminal;
import me.ixmetec.extendedterminal.init.ETItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class InscriberRecipeProvider extends InscriberRecipes {
    public InscriberRecipeProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
        super(packOutput, registries);
    }

    @Override
    public void buildRecipes(RecipeOutput recipeOutput) {
        // The calculation print goes in the middle slot and the engineering print on top; PRESS
        // mode consumes both and yields one printed compat processor.
        InscriberRecipeBuilder.inscribe(AEItems.CALCULATION_PROCESSOR_PRINT, ETItems.PRINTED_COMPAT_PROCESSOR, 1)
                .setTop(Ingredient.of(AEItems.ENGINEERING_PROCESSOR_PRINT))
                .setMode(InscriberProcessType.PRESS)
                .save(recipeOutput, ExtendedTerminal.makeId("inscriber/printed_integration_processor"));

        // Redstone goes in the middle, the printed compat processor on top and the silicon print
        // below; PRESS mode uses up all three per craft.
        InscriberRecipeBuilder.inscribe(Items.REDSTONE, ETItems.COMPAT_PROCESSOR, 1)
                .setTop(Ingredient.of(ETItems.PRINTED_COMPAT_PROCESSOR))
                .setBottom(Ingredient.of(AEItems.SILICON_PRINT))
                .setMode(InscriberProcessType.PRESS)
                .save(recipeOutput, ExtendedTerminal.makeId("inscriber/integration_processor"));
    }
}
