// Minecraft stand-in: ResourcePackSendS2CPacket
package net.minecraft;

/**
 * Only holds the fields, whereas Minecraft's packet also encodes them for the network.
 */
public record class_2720(java.util.UUID id, String url, String hash, boolean required, Object prompt) {}
