/*
 * Creates an explosion of strength 4 in BREAK mode, with no source entity, at the given position,
 * and does so only on the side where world.field_72995_K is false.
 */
package net.mcreator.amoguzsus.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class GranadeLauncherBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold Double values; a missing key fails at unboxing and any other type
		// fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Casting to int truncates toward zero, so x = -0.7 becomes 0.
			world.func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
