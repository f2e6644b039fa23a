/*
 * Hands ResourceCommand::register to the command registration event, so that method runs each time
 * the server registers its commands.
 */
package org.dornemex.dynamic_resource_pack;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.dornemex.dynamic_resource_pack.command.ResourceCommand;

public class DynamicResourcePack implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(ResourceCommand::register);
    }

}
