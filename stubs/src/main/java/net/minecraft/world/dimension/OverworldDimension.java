/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/** The overworld; the stand-in generates it as plains, like a single-biome world. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0f);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new SingleBiomeProvider(Biomes.field_76772_c), new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** The sun's angle: a day of 24000 ticks, eased towards noon and midnight. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		float f = ((int) (worldTime % 24000L) + partialTicks) / 24000f - 0.25f;
		if (f < 0f)
			f++;
		if (f > 1f)
			f--;
		float f1 = 1f - (float) ((Math.cos(f * Math.PI) + 1d) / 2d);
		return f + (f1 - f) / 3f;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	/** The fog: light blue, darkening towards night. */
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		float f = Math.max(0f, Math.min(1f, (float) Math.cos(celestialAngle * Math.PI * 2d) * 2f + 0.5f));
		return new Vec3d(0.7529412f * (f * 0.94f + 0.06f), 0.84705883f * (f * 0.94f + 0.06f), 1f * (f * 0.91f + 0.09f));
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
