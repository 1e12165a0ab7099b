// Stand-in.
package com.mojang.brigadier.builder;

/**
 * Holds only the literal, unlike Brigadier's builder, which also collects child nodes and an
 * executor.
 */
public record LiteralArgumentBuilder<S>(String literal) {
}
