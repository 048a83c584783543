// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
