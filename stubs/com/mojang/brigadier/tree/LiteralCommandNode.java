// Stand-in for Mojang Brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	/**
	 * Takes only a literal and a command, while Brigadier's constructor also takes requirement,
	 * redirect, modifier and fork arguments.
	 */
	public LiteralCommandNode(String literal, Command<S> command) { super(literal, command); }
}
