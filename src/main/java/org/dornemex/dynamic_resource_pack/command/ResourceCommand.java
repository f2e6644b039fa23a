/*
 * Registers a no-argument "resourcepack" command that sends the resource-pack packet from this
 * server's ConfigFileHandler through the handler taken from the command source.
 */
package org.dornemex.dynamic_resource_pack.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Objects;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3244;
import net.minecraft.class_7157;
import net.minecraft.server.MinecraftServer;

import org.dornemex.dynamic_resource_pack.util.ConfigFileHandler;

public class ResourceCommand {

    /**
     * The registry access and registration environment parameters are not read.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 ignoredCommandRegistryAccess, class_2170.class_5364 ignoredRegistrationEnvironment) {
        dispatcher.register(class_2170.method_9247("resourcepack")
                .executes(context -> reloadResourcepack(context))
        );
    }

    public static int reloadResourcepack(CommandContext<class_2168> context) {
        // requireNonNull throws NullPointerException when method_44023 returns null, so the
        // command fails before anything is sent.
        class_3244 handler = Objects.requireNonNull(context.getSource().method_44023()).field_13987;
        MinecraftServer server = context.getSource().method_9225().method_8503();
        handler.method_14364(ConfigFileHandler.getInstance(server).getResourcePackSendS2CPacket());
        // Brigadier treats the returned 1 as the command's result count, meaning one success.
        return 1;
    }

}
