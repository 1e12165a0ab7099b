/*
 * Adds a top-level command literal named "prefms" to the command dispatcher each time the
 * command-registration event fires on the default event bus.
 */
package net.mcreator.missingstonesnastytiaextention.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrefMSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("prefms"));
	}
}
