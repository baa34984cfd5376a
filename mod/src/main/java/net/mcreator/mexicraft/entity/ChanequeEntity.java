package net.mcreator.mexicraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.procedures.ChanequeTradeProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@MexicraftModElements.ModElement.Tag
public class ChanequeEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public ChanequeEntity(MexicraftModElements instance) {
		super(instance, 2407);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("chaneque").setRegistryName("chaneque");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/** A player's right-click trades with the chaneque. */
		@Override
		protected boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", func_226277_ct_());
			$_dependencies.put("y", func_226278_cu_());
			$_dependencies.put("z", func_226281_cx_());
			$_dependencies.put("world", field_70170_p);
			ChanequeTradeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
