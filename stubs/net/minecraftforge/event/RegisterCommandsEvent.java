// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

public record RegisterCommandsEvent(CommandDispatcher<Object> getDispatcher) {
}
