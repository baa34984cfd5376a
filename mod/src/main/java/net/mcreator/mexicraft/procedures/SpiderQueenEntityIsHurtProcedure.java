/*
 * Reacts to a hurt event described by the dependency map, doing anything only when the source
 * entity is a player. Two independent 35% rolls each summon a helper entity one block above the
 * given position, play a sound there and emit particles. If any of the five dependencies is
 * absent, the method logs to stderr and returns before touching the world. The element registers
 * through the superclass constructor with the number 922.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.UnderworldSpiderEntity;
import net.mcreator.mexicraft.entity.UnderworldSpiderWebshooterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MexicraftModElements.ModElement.Tag
public class SpiderQueenEntityIsHurtProcedure extends MexicraftModElements.ModElement {
	public SpiderQueenEntityIsHurtProcedure(MexicraftModElements instance) {
		super(instance, 922);
	}

	/**
	 * Expects the keys sourceentity, x, y, z and world. A missing key means nothing is spawned or
	 * played.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) 
	{
		if (dependencies.get("sourceentity") == null) 
		{
			System.err.println("Failed to load dependency sourceentity for procedure SpiderQueenEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) 
		{
			System.err.println("Failed to load dependency x for procedure SpiderQueenEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) 
		{
			System.err.println("Failed to load dependency y for procedure SpiderQueenEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) 
		{
			System.err.println("Failed to load dependency z for procedure SpiderQueenEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) 
		{
			System.err.println("Failed to load dependency world for procedure SpiderQueenEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double. An Integer is widened, so x = 4 and x = 4.0
		// behave the same.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") :  (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") :  (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") :  (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any source that is not a PlayerEntity, such as another mob, gets no reaction at all.
		if ((sourceentity instanceof PlayerEntity || sourceentity instanceof ServerPlayerEntity)) 
		{
			// The two rolls are independent. Both fire with chance 0.35 × 0.35 ≈ 12.25%, and
			// neither fires with chance 0.65 × 0.65 = 42.25%, so a single hit can add zero, one or
			// two helpers.
			if ((Math.random() < 0.35)) 
			{
				// Spawning needs a World whose field_72995_K is false. When this fails, the sound
				// and particle steps below still run.
				if (world instanceof World && !world.func_201672_e().field_72995_K) 
				{
					Entity entityToSpawn = new UnderworldSpiderWebshooterEntity.CustomEntity(UnderworldSpiderWebshooterEntity.entity, world.func_201672_e());
					// The helper is placed at y + 1 with both trailing angle arguments 0.
					entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
					// The position must be set first, because func_175649_E reads the block at the
					// entity's own position. The mob is initialised with MOB_SUMMONED before
					// func_217376_c adds it.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					// With field_72995_K false, the IWorld overload is used with a null player at
					// truncated block coordinates. Otherwise the World overload takes the exact
					// doubles. Both look the sound up in ForgeRegistries by the same
					// ResourceLocation.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.zombie_villager.converted")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerWorld: count 5, spread 3 on each axis,
				// speed 1, centred at y + 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 5, 3, 3, 3, 1);
			}
			// This second roll repeats the first step for step but summons an
			// UnderworldSpiderEntity.
			if ((Math.random() < 0.35)) 
			{
				if (world instanceof World && !world.func_201672_e().field_72995_K) 
				{
					Entity entityToSpawn = new UnderworldSpiderEntity.CustomEntity(UnderworldSpiderEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				{
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("entity.zombie_villager.converted")), SoundCategory.NEUTRAL, 1, 1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.zombie_villager.converted")), SoundCategory.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y + 1), z, 5, 3, 3, 3, 1);
			}
		}
	}
}
