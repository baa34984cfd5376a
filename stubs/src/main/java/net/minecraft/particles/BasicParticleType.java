/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.particles;

/** A particle type that is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
