// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

/**
 * Always reports the same hit type.
 */
public record class_3965(Object method_17777) implements class_239 {

    @Override
    public class_240 method_17783() {
        return class_240.field_1332;
    }
}
