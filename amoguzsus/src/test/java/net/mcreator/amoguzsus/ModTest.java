/*
 * Base class for the mod tests. Before each test it loads the mod, starts a new server and takes
 * that server's World.field_234918_g_ world, so no world state carries from one test to the next.
 */
package net.mcreator.amoguzsus;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	protected MinecraftServer server;
	protected ServerWorld world;

	@BeforeEach
	void loadModAndWorld() throws Exception {
		LaunchTesting.load();
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
	}

	protected ServerPlayerEntity player(IItemProvider held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into the main hand before the player is added to the world.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		world.func_217376_c(player);
		return player;
	}

	protected static ResourceLocation id(String name) {
		// Parses a full id such as amoguzsus:nethera; a bare name such as weather.rain gets the
		// default minecraft namespace.
		return new ResourceLocation(name);
	}
}
