/*
 * Defines mictlanpehecatl_st_2, a CreatureEntity registered under the MONSTER classification, with
 * a raised attribute and a procedure run at spawn. The constructor subscribes the instance to the
 * mod event bus on the client so that registerModels can attach a textured biped renderer.
 * initElements builds the EntityType and queues it in the shared entities list. It must run before
 * the model event, since the renderer is keyed on the static entity field. Each instance sets
 * SharedMonsterAttributes.field_111267_a to 500 and hands itself to
 * MictlanpehecatlInitialDamageProcedure during spawn setup.
 */
package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.MictlanpehecatlInitialDamageProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MexicraftModElements.ModElement.Tag
public class MictlanpehecatlSt2Entity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public MictlanpehecatlSt2Entity(MexicraftModElements instance) {
		super(instance, 2415);
		// The registration runs only on the client, where the model event fires.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(this));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("mictlanpehecatl_st_2").setRegistryName("mictlanpehecatl_st_2");
		// The supplier reads the static field at call time, returning the type built above.
		elements.entities.add(() -> entity);
	}

	/** The plainest renderer: the host's standing body with this mob's texture. */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mexicraft:textures/mictlanpehecatl_st_2.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * super must run first, because it registers the attributes, and the attribute looked up
		 * below must exist before its base value can be set to 500.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
		}

		/**
		 * super does its spawn setup first, then the procedure gets this entity in a new
		 * single-entry map, and super's result is returned unchanged, so the procedure never
		 * alters the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MictlanpehecatlInitialDamageProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
