// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the mods found, one per META-INF/mods.toml on the class path, and the objects made for them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, Object> modObjects = new HashMap<>();

	private ModList() {
		try {
			Enumeration<URL> descriptors = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (descriptors.hasMoreElements())
				modFiles.add(new ModFileInfo(descriptors.nextElement()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * This stub builds itself lazily on first call by reading every META-INF/mods.toml on the
	 * class path, whereas Forge's loader creates its ModList during mod loading.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles)
			if (modFile.getModId().equals(modId))
				return modFile;
		return null;
	}

	public void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return Optional.ofNullable((T) modObjects.get(modId));
	}
}
