// Stand-in for Extended Crafting.
package com.blakebr0.extendedcrafting.init;

import com.blakebr0.extendedcrafting.api.crafting.ITableRecipe;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeType;

public class ModRecipeTypes {
    /**
     * A plain instance matched only by identity, unlike Minecraft, where RecipeType is a
     * registered interface.
     */
    private static final RecipeType<ITableRecipe> TABLE_TYPE = new RecipeType<>();
    public static final Supplier<RecipeType<ITableRecipe>> TABLE = () -> TABLE_TYPE;
}
