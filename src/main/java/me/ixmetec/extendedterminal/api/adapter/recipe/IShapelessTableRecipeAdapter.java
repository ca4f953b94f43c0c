package me.ixmetec.extendedterminal.api.adapter.recipe;

/// 无形状配方的适配器接口。
public interface IShapelessTableRecipeAdapter extends ITableRecipeAdapter {
}
