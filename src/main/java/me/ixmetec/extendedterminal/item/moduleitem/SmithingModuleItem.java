/*
 * A plain item whose stacks are capped at one per slot.
 */
package me.ixmetec.extendedterminal.item.moduleitem;

import net.minecraft.world.item.Item;

public class SmithingModuleItem extends Item {
    public SmithingModuleItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
