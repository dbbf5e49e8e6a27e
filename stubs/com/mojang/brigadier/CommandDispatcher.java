// Stand-in for Mojang Brigadier's CommandDispatcher: literal commands, run by their name.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) { LiteralCommandNode<S> node = command.build(); root.addChild(node); return node; }
	public CommandNode<S> getRoot() { return root; }
	public int execute(String input, S source) throws CommandSyntaxException {
		// Treats the whole trimmed input as one root child's name; Brigadier instead parses it
		// into nodes and arguments.
		CommandNode<S> node = root.getChild(input.trim());
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
