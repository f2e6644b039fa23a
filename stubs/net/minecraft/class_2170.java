// Minecraft stand-in: CommandManager
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class class_2170 {
    /**
     * Returns a record with only the name and a null executor, not Brigadier's
     * LiteralArgumentBuilder.
     */
    public static Literal<class_2168> method_9247(String literal) {
        return new Literal<>(literal, null);
    }

    public enum class_5364 {}
}
