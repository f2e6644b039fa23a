// Brigadier stand-in: CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends java.util.HashMap<String, ToIntFunction<CommandContext<S>>> {
    /**
     * Keeps only the name and executor in a map, so a later literal with the same name replaces
     * the earlier one, whereas Brigadier builds a node tree.
     */
    public void register(Literal<S> command) {
        put(command.name(), command.command());
    }

    public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new Literal<>(name, command);
        }
    }
}
