// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated literal overwrites the entry in this stub, whereas Brigadier merges it into
		// the existing node.
		commands.put(command.literal(), command);
	}
}
