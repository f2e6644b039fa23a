/*
 * Hooks the constructor of class_8612 so that, once it has run, its stored
 * MinecraftServer.class_7460 value is replaced by the one ConfigFileHandler returns, leaving the
 * constructor argument unused.
 */
package org.dornemex.dynamic_resource_pack.mixin;

import net.minecraft.class_8612;
import net.minecraft.server.MinecraftServer;

import org.dornemex.dynamic_resource_pack.util.ConfigFileHandler;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8612.class)
public class SendResourcePackTaskMixin {
	@Mutable
	@Shadow @Final private MinecraftServer.class_7460 field_45035;

	// Replaces the pack properties passed to the task with the ones from the config file
	@Inject(method = "<init>", at = @At("TAIL"))
	private void dynamicResourcePack$overridePackProperties(MinecraftServer.class_7460 packProperties, CallbackInfo ci) {
		// Injected at TAIL, so this assignment overwrites whatever the constructor stored; null is
		// passed to the config lookup.
		this.field_45035 = ConfigFileHandler.getResourcePackProperties(null);
	}
}
