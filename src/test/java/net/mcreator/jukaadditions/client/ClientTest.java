/*
 * Checks the client side of the ball. It checks that the layer registered under
 * Modelclaurinex.LAYER_LOCATION bakes into parts Modelclaurinex can find by name, how the pose
 * follows limb swing, how many vertices a render emits, and that the ball's renderer factory
 * builds a new class_953 each time.
 */
package net.mcreator.jukaadditions.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.jukaadditions.client.model.Modelclaurinex;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_953;

class ClientTest {
	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.startMod();
	}

	// Bakes the layer the client start registered.
	private static class_630 bake() {
		// Takes the provider registered for the layer, builds its model data and bakes the root
		// with method_32109.
		return EntityModelLayerRegistry.providers.get(Modelclaurinex.LAYER_LOCATION).createModelData().method_32109();
	}

	@Test
	void registeredLayerBakesTheNamedParts() {
		Modelclaurinex<class_1297> model = new Modelclaurinex<>(bake());
		assertNotNull(model.head_base.method_32086("mouth_r1"));
		assertNotNull(model.arms_base.method_32086("left_arm_r1"));
		assertNotNull(model.arms_base.method_32086("right_arm_r1"));
		// A part without the three roots as children fails, as parts are found by name.
		assertThrows(NoSuchElementException.class, () -> new Modelclaurinex<>(model.head_base));
	}

	@Test
	void limbSwingMovesArmsAndTailUnlessStill() {
		Modelclaurinex<class_1297> model = new Modelclaurinex<>(bake());
		// The call succeeds with a null entity, so the pose depends only on the numeric arguments.
		model.method_2819(null, 2.0F, 0.5F, 0, 0, 0);
		// Worked example: cos(2 × 0.6662 + π) × 0.5 = cos(4.474) × 0.5 ≈ −0.118; the tail line
		// gives cos(2) × 0.5 ≈ −0.208.
		assertEquals(Math.cos(2.0F * 0.6662F + Math.PI) * 0.5, model.arms_base.field_3654, 1e-5);
		assertEquals(Math.cos(2.0F) * 0.5, model.tale_base.field_3675, 1e-5);
		// With the second argument at zero, both angles return to 0, which also shows nothing from
		// the earlier call is carried over.
		model.method_2819(null, 2.0F, 0.0F, 0, 0, 0);
		assertEquals(0, model.arms_base.field_3654, 1e-6);
		assertEquals(0, model.tale_base.field_3675, 1e-6);
	}

	@Test
	void renderDrawsEveryCuboidOfTheRootsAndChildren() {
		Modelclaurinex<class_1297> model = new Modelclaurinex<>(bake());
		// A one-element array lets the lambda increment a count it captures.
		int[] vertices = {0};
		// The consumer only counts calls; 15728880 and 0 are passed through, and the four 1s fill
		// the r, g, b and a arguments.
		model.method_2828(new class_4587(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
		// head, mouth, two tail boxes and two arms, eight corners each; arms_base itself has none.
		assertEquals(6 * 8, vertices[0]);
	}

	@Test
	void ballRendererFactoryBuildsAFlyingItemRenderer() {
		// The factory is stored against the registered CLAURINEX_BALL instance itself, so the
		// lookup needs that same object.
		class_5617<?> factory = EntityRendererRegistry.factories.get(EndAdditionsModEntities.CLAURINEX_BALL);
		class_5617.class_5618 ctx = new class_5617.class_5618();
		assertInstanceOf(class_953.class, factory.create(ctx));
		// Two calls give different renderers, so the factory keeps no shared instance.
		assertNotSame(factory.create(ctx), factory.create(ctx));
	}
}
