// Stand-in for Minecraft's Item (intermediary class_1792): settings become components and plain fields.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final Map<class_9331<?>, Object> components;
	public final class_1814 rarity;
	public final boolean fireproof;
	public final class_9886 material;
	public final float attackDamage;
	public class_1792(class_1793 settings) { components = settings.components; rarity = settings.rarity; fireproof = settings.fireproof; material = settings.material; attackDamage = settings.attackDamage; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {}
	@Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public interface class_9635 {}

	public static class class_1793 {
		final Map<class_9331<?>, Object> components = new HashMap<>();
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		class_9886 material;
		float attackDamage;
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		/**
		 * Sets only the maximum-damage component; the game also fixes the stack size at one and
		 * starts damage at zero.
		 */
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage); }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }
		public <T> class_1793 method_57349(class_9331<T> type, T value) { if (value == null) components.remove(type); else components.put(type, value); return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage); }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage); }
		/**
		 * Attack speed is ignored and damage is kept in a plain field instead of attribute
		 * modifiers as in the game.
		 */
		private class_1793 tool(class_9886 material, float attackDamage) { this.material = material; this.attackDamage = attackDamage + material.attackDamageBonus(); return method_7895(material.durability()); }
	}
}
