/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The player on the client side, in a world whose field_72995_K is true. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
