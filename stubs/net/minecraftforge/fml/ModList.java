// Stand-in for the loader's ModList: the mod files on the class path, each a folder that holds META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> modFiles = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		for (URL modsToml : Collections.list(modFiles))
			scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	/**
	 * Built here on first call from the class path; the game's loader fills its list, which is
	 * null before that.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the mod files", e);
			}
		}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
