/*
 * Client-only renderer that draws FfgEntity with a class_562 model built from the field_27699
 * layer and a single fixed texture. method_55269 supplies a new class_10010, method_62355 fills it
 * from the entity, and method_3885 then returns the same texture whatever that state holds.
 */
package net.mcreator.moremoreandevenmore.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.entity.FfgEntity;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FfgRenderer extends class_927<FfgEntity, class_10010, class_562> {
	/**
	 * Overwritten on every method_62355 call, so it only ever holds the last entity processed.
	 */
	private FfgEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("more_more_and_even_more:textures/entities/pig-crepper.png");

	public FfgRenderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)), 0.5f);
	}

	public class_10010 method_55269() {
		return new class_10010();
	}

	public void method_62355(FfgEntity entity, class_10010 reusedState, float partialTicks) {
		super.method_62355(entity, reusedState, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10010 state) {
		return this.entityTexture;
	}
}
