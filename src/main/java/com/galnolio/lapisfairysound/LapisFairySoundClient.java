/*
 * Registers one sound under the lapisfairysound namespace, then at the end of every client tick
 * checks whether the block in the hit result matches either of two class_2246 blocks. A single
 * boolean keeps the previous tick's answer, so the sound plays once per move onto such a block and
 * stays silent while the look is held.
 */
package com.galnolio.lapisfairysound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1109;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public final class LapisFairySoundClient implements ClientModInitializer {

    private static final class_2960 SOUND_ID = class_2960.method_60655("lapisfairysound", "lapis_fairy_spring");
    /**
     * Registration runs when the class initializes, before onInitializeClient.
     */
    private static final class_3414 LAPIS_FAIRY_SPRING = class_2378.method_10230(
            class_7923.field_41172,
            SOUND_ID,
            class_3414.method_47908(SOUND_ID)
    );

    /**
     * Starts false, so a first tick already on lapis plays the sound.
     */
    private boolean wasLookingAtLapis;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        // Resetting the flag here means that looking back at lapis after this guard stops plays
        // the sound again.
        if (client.field_1724 == null || client.field_1687 == null || client.field_1755 != null) {
            this.wasLookingAtLapis = false;
            return;
        }

        boolean lookingAtLapis = false;
        class_239 hitResult = client.field_1765;
        if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1332) {
            // The cast holds only because the previous line checked the type against field_1332.
            class_3965 blockHitResult = (class_3965) hitResult;
            class_2680 state = client.field_1687.method_8320(blockHitResult.method_17777());
            lookingAtLapis = state.method_27852(class_2246.field_10090) || state.method_27852(class_2246.field_29028);
        }

        // Play only when the crosshair first moves onto a lapis block
        if (lookingAtLapis && !this.wasLookingAtLapis) {
            client.method_1483().method_4873(PositionedSoundInstanceHelper.create(LAPIS_FAIRY_SPRING));
        }

        this.wasLookingAtLapis = lookingAtLapis;
    }

    private static final class PositionedSoundInstanceHelper {

        private static class_1109 create(class_3414 sound) {
            return class_1109.method_4757(sound, 1.0F, 1.0F);
        }
    }
}
