/*
 * Mod entry class whose makeId builds ids in this mod's namespace, e.g. makeId("tier_1") gives
 * extendedterminal:tier_1.
 */
package me.ixmetec.extendedterminal;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;

@Mod(ExtendedTerminal.MOD_ID)
public class ExtendedTerminal {
    public static final String MOD_ID = "extendedterminal";

    public static ResourceLocation makeId(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
