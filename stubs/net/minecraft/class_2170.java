// Stand-in for Minecraft's CommandManager (intermediary class_2170); building it fires Fabric's command registration, as the game does.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();
	public class_2170(class_5364 environment, class_7157 access) { CommandRegistrationCallback.EVENT.invoker().register(field_9832, access, environment); }
	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<class_2168> method_9235() { return field_9832; }
	/**
	 * Syntax errors go to standard error, not to the source as in the game; other exceptions
	 * propagate.
	 */
	public void method_44252(class_2168 source, String command) { try { field_9832.execute(command.startsWith("/") ? command.substring(1) : command, source); } catch (CommandSyntaxException e) { System.err.println(e.getMessage()); } }
	public enum class_5364 { field_25419, field_25420, field_25421 }
}
