// Stand-in for Extended Crafting.
package com.blakebr0.extendedcrafting.api.crafting;

public interface ITableRecipe {
    int getTier();
}
