/*
 * Runs the plugin through Game.load and checks which categories and ids reach the registry, then
 * checks the stack size of two module items.
 */
import dev.emi.emi.api.recipe.EmiRecipe;

import me.ixmetec.extendedterminal.item.moduleitem.SmithingModuleItem;
import me.ixmetec.extendedterminal.item.moduleitem.StoneCuttingModuleItem;

import java.util.List;

import net.minecraft.world.item.Item;

import org.junit.Test;

import static me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting.ECRecipeCategory.*;
import static org.junit.Assert.assertEquals;

public class ExtendedTerminalTest {
    @Test
    public void tableRecipesGoToTheirTierCategoryAndOtherTiersAreDropped() {
        // Tiers 0 to 5 go in, but the assertion expects only tiers 1 to 4, in input order, with
        // one per category.
        List<EmiRecipe> recipes = Game.load("0", "1", "2", "3", "4", "5").recipes();
        assertEquals(List.of(BASIC_TABLE_CRAFTING_CATEGORY, ADVANCED_TABLE_CRAFTING_CATEGORY,
                ELITE_TABLE_CRAFTING_CATEGORY, ULTIMATE_TABLE_CRAFTING_CATEGORY),
                recipes.stream().map(EmiRecipe::getCategory).toList());
        assertEquals("extendedterminal:tier_1", recipes.get(0).getId().toString());
    }

    @Test
    public void moduleItemsStackToOne() {
        // The properties ask for 16, so this checks that the item class forces a stack size of 1.
        assertEquals(1, new SmithingModuleItem(new Item.Properties().stacksTo(16)).maxStackSize);
        assertEquals(1, new StoneCuttingModuleItem(new Item.Properties()).maxStackSize);
    }
}
