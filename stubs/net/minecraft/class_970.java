// Stand-in for Minecraft's ArmorFeatureRenderer (intermediary class_970).
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public class_970(class_3883<S, M> context, A inner, A outer, class_10197 equipment) { super(context); }
}
