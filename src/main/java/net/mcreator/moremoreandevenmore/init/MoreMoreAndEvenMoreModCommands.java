/*
 * Hooks both mod commands into the command registration event. The lambda runs each time the event
 * fires, passing the dispatcher, build context and environment straight through, so load needs to
 * be called only once.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.moremoreandevenmore.command.BackpackCommand;
import net.mcreator.moremoreandevenmore.command.StructuresCommand;

public class MoreMoreAndEvenMoreModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> {
					BackpackCommand.register(dispatcher, commandBuildContext, environment);
					StructuresCommand.register(dispatcher, commandBuildContext, environment);
				});
	}
}
