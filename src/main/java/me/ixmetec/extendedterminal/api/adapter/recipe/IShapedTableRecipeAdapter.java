/*
 * Recipe adapter for shaped recipes, adding the grid width and height.
 */
package me.ixmetec.extendedterminal.api.adapter.recipe;

/// 有形状配方的适配器接口，提供宽度和高度。
public interface IShapedTableRecipeAdapter extends ITableRecipeAdapter {
    int width();

    int height();
}
