// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Only the overworld and one world per mod dimension JSON are made here; the game also creates
	 * the nether and the end.
	 */
	public MinecraftServer() throws IOException {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().findResource("data");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = data.relativize(file).toString().replace('\\', '/');
					if (name.matches("[^/]+/dimension/[^/]+\\.json")) {
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(name.substring(0, name.indexOf('/')), file.getFileName().toString().replace(".json", "")));
						worlds.put(key, new ServerWorld(this, key));
					}
				}
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
