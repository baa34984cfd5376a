/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server of a single-player game: one world per dimension type, made on first use, all of one seed. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	/** The world of the dimension type, made when first asked for. */
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}

	/** Adds a world made elsewhere as this server's world of its type. */
	public void addWorld(ServerWorld world) {
		worlds.putIfAbsent(world.func_201675_m().func_186058_p(), world);
	}
}
