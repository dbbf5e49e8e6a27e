// Stand-in for Minecraft's PositionFlag (intermediary class_2709).
package net.minecraft;

import java.util.*;

public enum class_2709 {
	field_12400, field_12398, field_12403, field_12401, field_12397, field_54089, field_54090, field_54091, field_54092;
	public static final Set<class_2709> field_40711 = EnumSet.of(field_12401, field_12397);
	public static final Set<class_2709> field_54094 = EnumSet.of(field_54089, field_54090, field_54091, field_54092);
	@SafeVarargs public static Set<class_2709> method_63641(Set<class_2709>... sets) { Set<class_2709> all = EnumSet.noneOf(class_2709.class); for (Set<class_2709> s : sets) all.addAll(s); return all; }
}
