/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197627_t = new BasicParticleType();
}
