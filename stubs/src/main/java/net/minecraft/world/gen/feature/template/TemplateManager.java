/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.util.ResourceLocation;

/** Loads structure templates from the data folders on the class path (data/<namespace>/structures/<path>.nbt), once each. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name, or null when there is none. */
	public Template func_200220_a(ResourceLocation name) {
		Template template = templates.get(name);
		if (template == null) {
			template = load(name);
			if (template != null)
				templates.put(name, template);
		}
		return template;
	}

	private static Template load(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			Template template = new Template();
			template.read(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			return template;
		} catch (IOException e) {
			return null;
		}
	}
}
