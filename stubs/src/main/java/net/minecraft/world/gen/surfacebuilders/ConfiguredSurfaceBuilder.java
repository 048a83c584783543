// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
}
