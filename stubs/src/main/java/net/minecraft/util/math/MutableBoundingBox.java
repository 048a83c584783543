// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
