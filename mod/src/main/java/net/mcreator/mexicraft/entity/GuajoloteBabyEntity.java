/*
 * Defines guajolote_baby as a plain CreatureEntity registered under the MONSTER classification. On
 * the client the constructor subscribes GuajoloteBabyRenderer.ModelRegisterHandler to the mod
 * event bus to supply its renderer. initElements builds the EntityType and adds it to the shared
 * entities list.
 */
package net.mcreator.mexicraft.entity;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.renderer.GuajoloteBabyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MexicraftModElements.ModElement.Tag
public class GuajoloteBabyEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public GuajoloteBabyEntity(MexicraftModElements instance) {
		super(instance, 2409);
		// The renderer handler, not this element, goes on the bus, and only on the client.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GuajoloteBabyRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("guajolote_baby").setRegistryName("guajolote_baby");
		// The supplier reads the static field when called, so registration gets the type stored
		// above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
