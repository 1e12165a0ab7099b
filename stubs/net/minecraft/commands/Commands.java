// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static <S> LiteralArgumentBuilder<S> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
