// Stand-in for Minecraft's TradeOffer (intermediary class_1914).
package net.minecraft;

import java.util.Optional;

public class class_1914 {
	private final class_9306 first;
	private final Optional<class_9306> second;
	private final class_1799 sell;
	private final int maxUses, experience;
	private final float priceMultiplier;
	/**
	 * Only stores the values; no use count, demand or special price is tracked.
	 */
	public class_1914(class_9306 first, Optional<class_9306> second, class_1799 sell, int maxUses, int experience, float priceMultiplier) { this.first = first; this.second = second; this.sell = sell; this.maxUses = maxUses; this.experience = experience; this.priceMultiplier = priceMultiplier; }
	public class_9306 method_57556() { return first; }
	public Optional<class_9306> method_57557() { return second; }
	public class_1799 method_8250() { return sell; }
	public int method_8248() { return maxUses; }
	public int method_19279() { return experience; }
	public float method_19278() { return priceMultiplier; }
}
