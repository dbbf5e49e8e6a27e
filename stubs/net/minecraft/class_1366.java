// Stand-in for Minecraft's MeleeAttackGoal (intermediary class_1366): each tick attacks the target when it may.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }
	@Override public void method_6268() { cooldown = Math.max(cooldown - 1, 0); if (field_6503.method_5968() != null) method_6288(field_6503.method_5968()); }
	protected void method_6288(class_1309 target) { if (method_53715(target)) { cooldown = 20; field_6503.method_6121((class_3218) field_6503.method_37908(), target); } }
	/**
	 * A fixed squared reach of 4 takes the place of the game's check against the attacker's attack
	 * box.
	 */
	protected boolean method_53715(class_1309 target) { return method_28347() && field_6503.method_5858(target) < 4 && field_6503.method_5985().method_6369(target); }
	protected boolean method_28347() { return cooldown <= 0; }
}
