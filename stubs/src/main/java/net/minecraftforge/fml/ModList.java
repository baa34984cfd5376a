/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mods, each with the annotation scan of its classes. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileScanData getScanData(String modId) {
		return scans.get(modId);
	}
}
