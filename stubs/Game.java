// Stand-in for the game.
import com.blakebr0.extendedcrafting.api.crafting.ITableRecipe;
import com.blakebr0.extendedcrafting.init.ModRecipeTypes;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;

import me.ixmetec.extendedterminal.ExtendedTerminal;
import me.ixmetec.extendedterminal.integration.itemList.emi.ETEmiPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

public class Game {
    static EmiRegistry load(String... tiers) {
        List<RecipeHolder<?>> holders = new ArrayList<>();
        for (String tier : tiers) {
            ITableRecipe recipe = () -> Integer.parseInt(tier);
            holders.add(new RecipeHolder<>(ExtendedTerminal.makeId("tier_" + tier), recipe));
        }
        EmiRegistry registry = new EmiRegistry(new RecipeManager(Map.of(ModRecipeTypes.TABLE.get(), holders)), new ArrayList<>());
        new ETEmiPlugin().register(registry);
        return registry;
    }

    public static void main(String[] args) {
        for (EmiRecipe recipe : load(args).recipes()) {
            System.out.println(recipe.getId() + " -> " + recipe.getCategory().id());
        }
    }
}
