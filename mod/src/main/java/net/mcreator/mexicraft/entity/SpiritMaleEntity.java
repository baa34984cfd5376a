/*
 * Registers a spirit_male mob type, classified as MONSTER, whose instances target players and
 * melee them only while an outside procedure agrees, plus a client-only biped renderer with a
 * fixed texture. The constructor hooks this element onto the mod bus on the client, initElements
 * fills the static type field and hands a supplier of it to the shared lists, and the renderer
 * handler reads that field later. Every start and continue check of the attack builds a map
 * holding the mob and asks PrehispanicArmorPassiveProcedure for a yes or no.
 */
package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.PrehispanicArmorPassiveProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class SpiritMaleEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public SpiritMaleEntity(MexicraftModElements instance) {
		super(instance, 2430);
		// On the client only, registers this object so the annotated registerModels receives the
		// model event; the nested suppliers keep this off a dedicated server.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(this));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("spirit_male").setRegistryName("spirit_male");
		// The supplier reads the static field when called, so it returns the type assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	/** The plainest renderer: the host's standing body with this mob's texture. */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the static field set by initElements before this event fires; 0.5f is the
		// renderer's shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mexicraft:textures/spirit_male.png");
			}
		});
	}

	/**
	 * Extends MonsterEntity rather than a plain creature, and adds its own goals on top of the
	 * inherited ones.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, then the two below.
			super.func_184651_r();
			// The target goal looks for the nearest PlayerEntity; both new goals are added with
			// the same value 1.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			// The melee attack starts and goes on only while the procedure allows it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				public boolean func_75250_a() {
					// CustomEntity.this is needed because plain this here is the goal; the
					// procedure gets the mob, not its target.
					Entity entity = CustomEntity.this;
					// A fresh map is built on every check, with the mob under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The && short-circuits: when the inherited check is false the procedure is
					// not called at all and the goal does not start.
					return super.func_75250_a() && PrehispanicArmorPassiveProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Same gating for continuing: once the procedure returns false, the running
					// attack ends at this check even if the inherited check still holds.
					return super.func_75253_b() && PrehispanicArmorPassiveProcedure.executeProcedure($_dependencies);
				}
			});
		}
	}
}
