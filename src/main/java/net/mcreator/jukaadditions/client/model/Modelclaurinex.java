/*
 * Defines a three-part entity model. createBodyLayer builds the mesh on a 256 by 256 texture, and
 * the constructor looks up the three named root parts from the baked tree. method_2819 swings the
 * arms and the tail from the walk cycle, and method_2828 draws the three roots. The part names in
 * createBodyLayer and in the constructor must match exactly, because the constructor finds parts
 * by those strings. Child parts such as mouth_r1 and the two arm pieces have no fields; they are
 * posed and drawn only through their parents.
 */
package net.mcreator.jukaadditions.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelclaurinex<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("end_additions", "modelclaurinex"), "main");
	/**
	 * These are the three root parts. method_2819 writes rotations into arms_base and tale_base,
	 * and those rotations carry over to every child part when it is drawn.
	 */
	public final class_630 head_base;
	public final class_630 tale_base;
	public final class_630 arms_base;

	public Modelclaurinex(class_630 root) {
		// Parts are found by name in the baked root, so renaming a part in createBodyLayer means
		// changing these three strings too.
		this.head_base = root.method_32086("head_base");
		this.tale_base = root.method_32086("tale_base");
		this.arms_base = root.method_32086("arms_base");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All three roots share the pivot (0, 24, 0), so every box is placed relative to that one
		// point. The head box spans x -13 to 13, y -11 to 0 and z -21 to 6.
		class_5610 head_base = partdefinition.method_32117("head_base", class_5606.method_32108().method_32101(65, 0).method_32098(-13.0F, -11.0F, -21.0F, 26.0F, 11.0F, 27.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The mouth is a child of the head, tilted 0.2182 rad (about 12.5 degrees) about X, so it
		// follows any transform of the head.
		head_base.method_32117("mouth_r1", class_5606.method_32108().method_32101(59, 93).method_32098(-11.0F, -5.0F, -20.0F, 22.0F, 6.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The tail holds two cuboids: a 2 by 10 by 61 spine, and a box with zero X size, which is
		// a flat sheet 14 tall and 79 long. Both take texture origin (0, 0).
		partdefinition.method_32117("tale_base", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -10.0F, 3.0F, 2.0F, 10.0F, 61.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(0.0F, -16.0F, 0.0F, 0.0F, 14.0F, 79.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// arms_base has no boxes of its own. It only groups the two arms, so one rotation in
		// method_2819 moves both.
		class_5610 arms_base = partdefinition.method_32117("arms_base", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The left arm is a 12 by 1 by 35 slab turned +0.48 rad about Y. The right arm below uses
		// x -14 to -2 and -0.48 rad, so the pair fans out symmetrically.
		arms_base.method_32117("left_arm_r1", class_5606.method_32108().method_32101(91, 38).method_32098(2.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		arms_base.method_32117("right_arm_r1", class_5606.method_32108().method_32101(0, 93).method_32098(-14.0F, -5.0F, -4.0F, 12.0F, 1.0F, 35.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arm pitch is cos(limbSwing * 0.6662 + PI) scaled by limbSwingAmount. Standing still
		// (amount 0) gives 0, while amount 1 at limbSwing 0 gives cos(PI) = -1 rad.
		this.arms_base.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Tail yaw uses plain cos(limbSwing), which is a different frequency from the arms:
		// limbSwing 0 with amount 0.5 turns it 0.5 rad. The head is never written here, so
		// netHeadYaw and headPitch have no effect.
		this.tale_base.field_3675 = class_3532.method_15362(limbSwing) * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its own children, so these three calls cover every box. The light,
		// overlay and colour arguments pass through unchanged.
		head_base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tale_base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms_base.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
