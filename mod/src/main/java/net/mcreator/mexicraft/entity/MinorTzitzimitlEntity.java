/*
 * Defines the hostile mob registered as minor_tzitzimitl. initElements builds its EntityType with
 * a supplier read from the static entity field. On the client, the constructor registers a
 * MinorTzitzimitlRenderer.ModelRegisterHandler on the mod event bus, so this class holds no
 * renderer of its own. In func_184651_r, CustomEntity adds a player-targeting goal and a melee
 * goal. Every call to func_70652_k passes the struck entity to DarkChargeEffectProcedure.
 */
package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.renderer.MinorTzitzimitlRenderer;
import net.mcreator.mexicraft.procedures.DarkChargeEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MexicraftModElements.ModElement.Tag
public class MinorTzitzimitlEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public MinorTzitzimitlEntity(MexicraftModElements instance) {
		// This element's number is 2419, distinct from every other entity element in this package.
		super(instance, 2419);
		// On the client, a separate handler object is registered instead of this, and the
		// rendering setup lives in that handler.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MinorTzitzimitlRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("minor_tzitzimitl").setRegistryName("minor_tzitzimitl");
		// The lambda reads entity when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both goals are added at priority 1 after super, in separate lists: the
			// NearestAttackableTargetGoal for PlayerEntity goes into field_70715_bh, and the
			// MeleeAttackGoal, with speed 1.2, goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		/** A melee hit on the target, then the dark charge on it. */
		@Override
		public boolean func_70652_k(Entity entity) {
			boolean retval = super.func_70652_k(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs whether super returned true or false. The "entity" key here holds
			// the target, not this mob.
			DarkChargeEffectProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
