// Stand-in for Mojang Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.*;

public class CommandNode<S> {
	private final String name;
	private final Command<S> command;
	/**
	 * A TreeMap yields children sorted by name; Brigadier keeps registration order.
	 */
	private final Map<String, CommandNode<S>> children = new TreeMap<>();
	public CommandNode(String name, Command<S> command) { this.name = name; this.command = command; }
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }
}
