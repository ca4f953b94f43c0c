/*
 * Holds four EMI categories, one per crafting-table tier from basic to ultimate, each keyed by an
 * id in the mod's namespace.
 */
package me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import static me.ixmetec.extendedterminal.ExtendedTerminal.makeId;

public class ECRecipeCategory {
	/**
	 * These are built once when the class loads and then shared, e.g. this one's id is
	 * extendedterminal:basic_table_crafting.
	 */
	public static final EmiRecipeCategory BASIC_TABLE_CRAFTING_CATEGORY = new EmiRecipeCategory(makeId("basic_table_crafting"));
	public static final EmiRecipeCategory ADVANCED_TABLE_CRAFTING_CATEGORY = new EmiRecipeCategory(makeId("advanced_table_crafting"));
	public static final EmiRecipeCategory ELITE_TABLE_CRAFTING_CATEGORY = new EmiRecipeCategory(makeId("elite_table_crafting"));
	public static final EmiRecipeCategory ULTIMATE_TABLE_CRAFTING_CATEGORY = new EmiRecipeCategory(makeId("ultimate_table_crafting"));
}
