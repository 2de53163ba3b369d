// Stand-in for Minecraft's Registries.
package net.minecraft;

public final class class_7923 {

    public static final class_2378 field_41172 = new class_2378();
}
