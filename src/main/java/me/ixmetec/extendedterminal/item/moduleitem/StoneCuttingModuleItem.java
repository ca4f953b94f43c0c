/*
 * An AE2 upgrade card item whose stack size is forced down to one.
 */
package me.ixmetec.extendedterminal.item.moduleitem;

import appeng.items.materials.UpgradeCardItem;

public class StoneCuttingModuleItem extends UpgradeCardItem {
    public StoneCuttingModuleItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
