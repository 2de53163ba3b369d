// Stand-in for Minecraft's Registry.
package net.minecraft;

public final class class_2378 {

    /**
     * Stores nothing here; Minecraft's Registry.register also adds the entry.
     */
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        return entry;
    }
}
