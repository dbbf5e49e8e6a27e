// Stand-in for Minecraft's MobEntity (intermediary class_1308); its constructor builds the goals as the game does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibility = new class_1413(this);
	private boolean aiDisabled, persistent;
	private class_1309 target;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (world != null && !world.field_9236) method_5959(); }
	protected void method_5959() {}
	/**
	 * Ticks every goal of field_6201 on each call, in insertion order, with no start checks,
	 * priorities or controls, and never the goals in field_6185; the game's goal selectors pick
	 * and run goals.
	 */
	public void method_5773() { if (!aiDisabled) for (class_4135 goal : field_6201.method_35115()) goal.method_19058().method_6268(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16); }
	public void method_5977(boolean disabled) { aiDisabled = disabled; }
	public void method_5971() { persistent = true; }
	public boolean method_5974(double distanceSquared) { return true; }
	public class_1408 method_5942() { return navigation; }
	public class_1413 method_5985() { return visibility; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	public class_3414 method_5994() { return null; }
}
