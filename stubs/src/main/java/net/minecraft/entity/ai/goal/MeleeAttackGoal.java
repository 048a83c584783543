// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Arguments are ignored and the goal does nothing, unlike the game's, which chases and hits the
 * target.
 */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
