/*
 * Checks the renderers held in the shared EntityRendererManager map. Each of the four weapon
 * projectile types must map to a SpriteRenderer, and the scrim type must map to a MobRenderer
 * whose func_110775_a gives amoguzsus:textures/e.png, a file that must also exist on the test
 * classpath.
 */
package net.mcreator.amoguzsus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.amoguzsus.entity.ScrimEntity;
import net.mcreator.amoguzsus.item.DiagoldBowItem;
import net.mcreator.amoguzsus.item.GranadeLauncherItem;
import net.mcreator.amoguzsus.item.GunItem;
import net.mcreator.amoguzsus.item.TpgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void bulletsAndScrimHaveRenderers() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (EntityType<?> bullet : List.of(GunItem.arrow, GranadeLauncherItem.arrow, DiagoldBowItem.arrow, TpgunItem.arrow))
			assertTrue(renderers.get(bullet) instanceof SpriteRenderer);
		// The cast lets func_110775_a take a freshly made scrim, which is why unchecked warnings
		// are suppressed. A missing map entry yields null and fails the instanceof checks.
		EntityRenderer<Entity> scrim = (EntityRenderer<Entity>) renderers.get(ScrimEntity.entity);
		assertTrue(scrim instanceof MobRenderer);
		assertEquals(id("amoguzsus:textures/e.png"), scrim.func_110775_a(ScrimEntity.entity.func_200721_a(world)));
		assertNotNull(getClass().getResource("/assets/amoguzsus/textures/e.png"));
	}
}
