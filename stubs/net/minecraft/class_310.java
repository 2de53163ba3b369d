// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import com.galnolio.lapisfairysound.LapisFairySoundClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Unlike MinecraftClient, main runs one tick per argument block, and sounds are printed, not
 * played.
 */
public final class class_310 {

    public Object field_1724 = "player";
    public class_638 field_1687;
    public Object field_1755;
    public class_239 field_1765 = new class_3965("crosshair");

    public interface class_638 {
        class_2680 method_8320(Object pos);
    }

    public interface class_1144 {
        void method_4873(class_1109 sound);
    }

    public class_1144 method_1483() {
        return System.out::println;
    }

    public static void main(String[] blocks) {
        class_310 client = new class_310();
        new LapisFairySoundClient().onInitializeClient();
        for (String block : blocks) {
            client.field_1687 = pos -> new class_2680(block);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
