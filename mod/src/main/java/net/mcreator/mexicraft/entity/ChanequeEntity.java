/*
 * Defines chaneque, a creature type whose only custom behaviour is a trade run when a player
 * interacts with it. The constructor subscribes the instance to the mod event bus on the client so
 * that registerModels can bind a textured biped renderer. initElements builds the EntityType under
 * CREATURE and queues it in the shared entities list. Because the renderer is keyed on the static
 * entity field, initElements must run first. Each interaction hands the player, the chaneque's
 * coordinates and its world to ChanequeTradeProcedure.
 */
package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.ChanequeTradeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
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
public class ChanequeEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public ChanequeEntity(MexicraftModElements instance) {
		super(instance, 2407);
		// The nested supplier limits this registration to the client, where the model event fires.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(this));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("chaneque").setRegistryName("chaneque");
		// The supplier reads the static field at call time, so it yields the type just built.
		elements.entities.add(() -> entity);
	}

	/** The plainest renderer: the host's standing body with this mob's texture. */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mexicraft:textures/chaneque.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/** A player's right-click trades with the chaneque. */
		@Override
		protected boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// This value starts true and is never changed, so every interaction reports as handled
			// whatever the trade did.
			boolean retval = true;
			// The base handling runs before the trade, and its result is dropped.
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// x, y and z are the chaneque's own position at the moment of the click, not the
			// player's.
			$_dependencies.put("x", func_226277_ct_());
			$_dependencies.put("y", func_226278_cu_());
			$_dependencies.put("z", func_226281_cx_());
			// The world comes from the entity's own field, so the procedure acts in the world the
			// chaneque is in.
			$_dependencies.put("world", field_70170_p);
			ChanequeTradeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
