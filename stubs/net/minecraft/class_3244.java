// Minecraft stand-in: ServerPlayNetworkHandler
package net.minecraft;

public class class_3244 extends java.util.ArrayList<Object> {
    /**
     * Only records the packet in this list, whereas Minecraft's handler sends it to the client.
     */
    public void method_14364(Object packet) {
        add(packet);
    }
}
