/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final List<SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	private net.minecraft.server.MinecraftServer server;

	/** The server's world of the dimension type. */
	public ServerWorld(net.minecraft.server.MinecraftServer server, net.minecraft.world.dimension.DimensionType type) {
		super(false, type, server.getSeed());
		this.server = server;
	}

	/** The server; a world made on its own gets a server of its seed, whose world of its type it is. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		if (server == null) {
			server = new net.minecraft.server.MinecraftServer(func_72905_C());
			server.addWorld(this);
		}
		return server;
	}

	private long gameTime;
	private final ServerTickList<net.minecraft.block.Block> pendingBlockTicks = new ServerTickList<>(() -> gameTime, (pos, block) -> {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == block)
			block.func_225534_a_(state, this, pos, field_73012_v);
	});

	@Override
	public ServerTickList<net.minecraft.block.Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	private final net.minecraft.world.gen.feature.template.TemplateManager templates = new net.minecraft.world.gen.feature.template.TemplateManager();

	/** The structure templates the world's data holds. */
	public net.minecraft.world.gen.feature.template.TemplateManager func_184163_y() {
		return templates;
	}

	/** One game tick: the scheduled block ticks that are due run. */
	public void func_72835_b(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		pendingBlockTicks.func_205365_a();
		field_73011_w.updateWeather(this::tickWeather);
	}

	/** A random tick of the position, as the world gives a few random positions of each chunk every tick. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149653_t(state))
			state.func_177230_c().func_225542_b_(state, this, pos, field_73012_v);
	}

	/** Sends count particles spread by the offsets around the position to the clients; returns how many were sent. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		return count;
	}

	/** The particles spawned in this world, in order. */
	public List<SpawnedParticles> getParticles() {
		return particles;
	}

	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}
}
