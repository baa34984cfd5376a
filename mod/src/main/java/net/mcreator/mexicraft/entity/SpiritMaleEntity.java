package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.PrehispanicArmorPassiveProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

@MexicraftModElements.ModElement.Tag
public class SpiritMaleEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public SpiritMaleEntity(MexicraftModElements instance) {
		super(instance, 2430);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("spirit_male").setRegistryName("spirit_male");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
			// The melee attack starts and goes on only while the procedure allows it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				public boolean func_75250_a() {
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return super.func_75250_a() && PrehispanicArmorPassiveProcedure.executeProcedure($_dependencies);
				}

				@Override
				public boolean func_75253_b() {
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					return super.func_75253_b() && PrehispanicArmorPassiveProcedure.executeProcedure($_dependencies);
				}
			});
		}
	}
}
