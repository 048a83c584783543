// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles;

	public ModList(Map<String, ModFileInfo> modFiles) {
		this.modFiles = modFiles;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return modFiles.values();
	}
}
