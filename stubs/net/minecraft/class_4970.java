// Stand-in for Minecraft's AbstractBlock (intermediary class_4970).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected class_2498 method_9573(class_2680 state) { return settings.sounds; }

	/**
	 * Every setter but the sound one keeps nothing, while AbstractBlock.Settings stores hardness,
	 * luminance, map colour and the rest.
	 */
	public static class class_2251 {
		class_2498 sounds = class_2498.field_11544;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_42327() { return this; }
	}
}
