// Stand-in for Minecraft's StructureTemplateManager (intermediary class_3485): a template exists when its .nbt file is on the class path.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	public Optional<class_3499> method_15094(class_2960 id) { return class_3485.class.getClassLoader().getResource("data/" + id.method_12836() + "/structure/" + id.method_12832() + ".nbt") == null ? Optional.empty() : Optional.of(new class_3499(id)); }
}
