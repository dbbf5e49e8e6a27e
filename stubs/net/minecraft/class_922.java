// Stand-in for Minecraft's LivingEntityRenderer (intermediary class_922).
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected final M model;
	public final List<class_3887<S, M>> features = new ArrayList<>();
	/**
	 * Ignores shadowRadius, which Minecraft stores as the renderer's shadow size.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }
	public abstract class_2960 method_3885(S state);
}
