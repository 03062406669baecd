// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a mod's META-INF/mods.toml, read for its modId; mods are read from class directories.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModFileInfo {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final String modId;
	private final ModFile file;

	public ModFileInfo(URL descriptor) throws IOException {
		Path path;
		try {
			path = Paths.get(descriptor.toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IOException(descriptor + " names no modId");
		this.modId = matcher.group(1);
		this.file = new ModFile(path.getParent().getParent());
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
