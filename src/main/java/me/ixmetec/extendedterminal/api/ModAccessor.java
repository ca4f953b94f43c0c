/*
 * Only nests an empty annotation, ExtendedCrafting, which has no members and no retention set.
 */
package me.ixmetec.extendedterminal.api;

public class ModAccessor {
    public @interface ExtendedCrafting {
    }
}
