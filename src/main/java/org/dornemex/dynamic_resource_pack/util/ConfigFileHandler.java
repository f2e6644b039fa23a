/*
 * Reads the resource pack settings from server.properties in the working directory on every call
 * and turns them into a send packet. getResourcePackProperties builds the properties record from
 * the file. getResourcePackSendS2CPacket then copies that record's fields into a packet one by
 * one. No server argument is used.
 */
package org.dornemex.dynamic_resource_pack.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.UUID;

import net.minecraft.class_2720;
import net.minecraft.server.MinecraftServer;

public class ConfigFileHandler {

    public static ConfigFileHandler getInstance(MinecraftServer ignoredServer) {
        return new ConfigFileHandler();
    }

    public static MinecraftServer.class_7460 getResourcePackProperties(MinecraftServer ignoredServer) {
        // Read anew on every call, so an edited server.properties applies with no restart.
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(Path.of("server.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String url = properties.getProperty("resource-pack");
        // The id is a name-based UUID of the URL's UTF-8 bytes, so one URL always maps to one id.
        // require-resource-pack counts only when it reads true, ignoring case.
        return new MinecraftServer.class_7460(UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)), url,
                properties.getProperty("resource-pack-sha1"), Boolean.parseBoolean(properties.getProperty("require-resource-pack")), null);
    }

    public class_2720 getResourcePackSendS2CPacket() {
        var properties = getResourcePackProperties(null);
        return new class_2720(properties.id(), properties.url(), properties.hash(), properties.isRequired(), properties.prompt());
    }

}
