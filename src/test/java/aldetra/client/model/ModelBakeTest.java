/*
 * Bakes ModelAuklet from its own layer definition and checks three things: a missing child part
 * throws, a pose reset restores a changed value, and rendering emits four vertices for each face
 * of every box.
 */
package aldetra.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class ModelBakeTest {
	@Test
	void bakedLayerHoldsThePartsAndRendersEveryBox() {
		ModelAuklet<Entity> auklet = new ModelAuklet<>(ModelAuklet.createBodyLayer().m_171564_());
		// Looking up a child that does not exist throws instead of returning null.
		assertThrows(NoSuchElementException.class, () -> auklet.head.m_171324_("no_such_part"));
		float bakedX = auklet.L_leg.f_104203_;
		// The call on the next line must put back the baked value, 1.0F is only a change to undo.
		auklet.L_leg.f_104203_ = 1.0F;
		auklet.L_leg.m_233569_();
		assertEquals(bakedX, auklet.L_leg.f_104203_);

		AtomicInteger vertices = new AtomicInteger();
		// The consumer ignores every vertex argument and only counts calls.
		auklet.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 0, 0, 1, 1, 1, 1);
		// ModelAuklet.createBodyLayer adds 51 boxes, 6 faces of 4 vertices each.
		assertEquals(51 * 24, vertices.get());
	}
}
