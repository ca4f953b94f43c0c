/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package me.ixmetec.extendedterminal.api.adapter.recipe;

public interface ITableRecipeAdapter {
}
