// Minecraft stand-in: SendResourcePackTask
package net.minecraft;

public class class_8612 {}
