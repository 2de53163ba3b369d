// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {

    /**
     * These are names here; Minecraft's Blocks holds Block objects.
     */
    public static final String field_10090 = "lapis_ore";
    public static final String field_29028 = "deepslate_lapis_ore";
}
