/*
 * Registers the monarch_butterfly mob in the AMBIENT classification. initElements builds its
 * EntityType and adds a supplier for it to the shared element list, and on the client
 * registerModels binds a biped renderer with one fixed texture to that type. CustomEntity adds
 * nothing to CreatureEntity, so all of its behaviour comes from the base class. The static entity
 * field links the builder, the supplier and the renderer, so initElements must run before
 * registerModels.
 */
package net.mcreator.mexicraft.entity;

import net.mcreator.mexicraft.MexicraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MexicraftModElements.ModElement.Tag
public class MonarchButterflyEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public MonarchButterflyEntity(MexicraftModElements instance) {
		// Each entity element in this package passes its own number to super, and this one is
		// 2423.
		super(instance, 2423);
		// The inner lambda runs only on the client, so registerModels is subscribed only there.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(this));
	}

	@Override
	public void initElements() {
		// The id string appears twice here and once more in the texture path, so a rename must
		// change all three.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a("monarch_butterfly").setRegistryName("monarch_butterfly");
		// The lambda reads entity at call time, not when it is added.
		elements.entities.add(() -> entity);
	}

	/** The plainest renderer: the host's standing body with this mob's texture. */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mexicraft:textures/monarch_butterfly.png");
			}
		});
	}

	/**
	 * The constructor's parameters match the builder's factory, which is what lets
	 * CustomEntity::new be passed to it.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
