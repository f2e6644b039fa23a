// Minecraft stand-in: MinecraftServer
package net.minecraft.server;

public class MinecraftServer {
    /**
     * Only this record is imitated, whereas the real server class runs the game.
     */
    public record class_7460(java.util.UUID id, String url, String hash, boolean isRequired, Object prompt) {}
}
