// Stand-in for Minecraft's NetherPortalBlock (intermediary class_2423).
package net.minecraft;

public class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;
	public class_2423(class_4970.class_2251 settings) { super(settings); addProperty(field_11310); }
	/**
	 * Always null; no destination is worked out.
	 */
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) { return null; }
}
