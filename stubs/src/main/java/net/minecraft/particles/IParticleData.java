/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
