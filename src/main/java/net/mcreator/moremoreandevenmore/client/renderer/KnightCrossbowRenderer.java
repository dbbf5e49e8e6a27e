/*
 * Client-only renderer that draws KnightCrossbowEntity with a class_572 model from the field_27577
 * layer, plus one class_970 layer holding two more class_572 models. method_55269 creates a fresh
 * class_10034, method_62366 fills it and records the entity, and method_3885 returns one fixed
 * texture for every state.
 */
package net.mcreator.moremoreandevenmore.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.entity.KnightCrossbowEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class KnightCrossbowRenderer extends class_909<KnightCrossbowEntity, class_10034, class_572<class_10034>> {
	private KnightCrossbowEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("more_more_and_even_more:textures/entities/bf6273c3071fd4b5.png");

	public KnightCrossbowRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer is added once, at construction. It gets this renderer, models from the
		// field_27579 and field_27580 layers, and the context's method_64072 result.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	public class_10034 method_55269() {
		return new class_10034();
	}

	public void method_62366(KnightCrossbowEntity entity, class_10034 reusedState, float partialTicks) {
		super.method_62366(entity, reusedState, partialTicks);
		// Runs after super has filled the state, and keeps only the latest entity.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
