/*
 * An empty annotation; without @Retention it is not visible to runtime reflection.
 */
package me.ixmetec.extendedterminal.api.integration.emi;

public @interface ETEmiAddRecipe {
}
