// Stand-in for Minecraft's BlockLocating (intermediary class_5459): the largest rectangle around a centre, computed.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primary, int primaryMax, class_2350.class_2351 secondary, int secondaryMax, Predicate<class_2338> predicate) {
		int[] low = new int[2 * primaryMax + 1], high = new int[2 * primaryMax + 1];
		int from = 0, to = 0;
		for (int i = -primaryMax; i <= primaryMax; i++) {
			class_2338 column = offset(center, primary, i);
			if (!predicate.test(column)) { if (i < 0) from = i + 1; else { to = i - 1; break; } continue; }
			int lo = 0, hi = 0;
			while (lo > -secondaryMax + 1 && predicate.test(offset(column, secondary, lo - 1))) lo--;
			while (hi < secondaryMax - 1 && predicate.test(offset(column, secondary, hi + 1))) hi++;
			low[i + primaryMax] = lo; high[i + primaryMax] = hi; to = i;
		}
		class_5460 best = new class_5460(center, 1, 1);
		for (int a = 0; a >= from; a--) {
			int lo = -secondaryMax, hi = secondaryMax;
			for (int b = a; b <= to; b++) {
				if (b < 0 && b < a) continue;
				lo = Math.max(lo, low[b + primaryMax]); hi = Math.min(hi, high[b + primaryMax]);
				if (b >= 0 && (b - a + 1) * (hi - lo + 1) > best.field_25937 * best.field_25938) best = new class_5460(offset(offset(center, primary, a), secondary, lo), b - a + 1, hi - lo + 1);
			}
		}
		return best;
	}
	private static class_2338 offset(class_2338 pos, class_2350.class_2351 axis, int n) { return pos.method_10069(axis == class_2350.class_2351.field_11048 ? n : 0, axis == class_2350.class_2351.field_11052 ? n : 0, axis == class_2350.class_2351.field_11051 ? n : 0); }

	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937, field_25938;
		public class_5460(class_2338 lowerLeft, int width, int height) { field_25936 = lowerLeft; field_25937 = width; field_25938 = height; }
	}
}
