/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71134_c = new PlayerInteractionManager(world);
		field_71134_c.field_73090_b = this;
	}

	/** Moves the player into the server's world of the dimension type, where it stands, and tells the Forge bus. */
	public net.minecraft.entity.Entity func_212321_a(net.minecraft.world.dimension.DimensionType destination) {
		net.minecraft.world.dimension.DimensionType from = field_70170_p.func_201675_m().func_186058_p();
		ServerWorld to = ((ServerWorld) field_70170_p).func_73046_m().func_71218_a(destination);
		field_70170_p.getEntities().remove(this);
		to.func_217376_c(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return this;
	}
}
