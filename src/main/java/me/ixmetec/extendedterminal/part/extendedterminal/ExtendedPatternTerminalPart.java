/*
 * A terminal part built on the shared terminal base part, which receives the part item and the
 * menu type to open.
 */
package me.ixmetec.extendedterminal.part.extendedterminal;

import appeng.api.parts.IPartItem;

import me.ixmetec.extendedterminal.menu.ETMenuType;
import me.ixmetec.extendedterminal.part.ETTerminalBasePart;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class ExtendedPatternTerminalPart extends ETTerminalBasePart {
    public ExtendedPatternTerminalPart(IPartItem<?> partItem, ETMenuType menuType) {
        super(partItem, menuType);
    }

    /**
     * The override only delegates to the parent, so the menu type comes from the base part's own
     * logic.
     */
    @Override
    public MenuType<?> getMenuType(Player player) {
        return super.getMenuType(player);
    }
}
