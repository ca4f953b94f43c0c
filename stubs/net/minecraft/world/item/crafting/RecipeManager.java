// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;

public record RecipeManager(Map<RecipeType<?>, List<RecipeHolder<?>>> recipes) {
    @SuppressWarnings("unchecked")
    public <T> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return (List) recipes.getOrDefault(type, List.of());
    }
}
