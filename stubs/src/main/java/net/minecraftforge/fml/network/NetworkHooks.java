/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class NetworkHooks {
	/** Forge's spawn packet: the client creates an entity of the entity's type where it stands, whatever mod made the type. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		EntityType<?> type = entity.func_200600_R();
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		return (IPacket<World>) world -> {
			Entity spawned = type.func_200721_a(world);
			spawned.func_70107_b(x, y, z);
			world.func_217376_c(spawned);
		};
	}
}
