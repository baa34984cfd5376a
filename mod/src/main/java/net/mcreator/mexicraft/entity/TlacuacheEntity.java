/*
 * Registers a tlacuache mob type classified as MONSTER, whose instances add nothing to their base
 * creature class. Rendering comes from a handler object of TlacuacheRenderer, put on the mod event
 * bus only on the client, so this element has no event methods of its own.
 */
package net.mcreator.mexicraft.entity;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.renderer.TlacuacheRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MexicraftModElements.ModElement.Tag
public class TlacuacheEntity extends MexicraftModElements.ModElement {
	/** Set in initElements, before any registry event, so biomes can name it when they are built. */
	public static EntityType entity = null;

	public TlacuacheEntity(MexicraftModElements instance) {
		super(instance, 2432);
		// The nested suppliers keep the renderer class from being used on a dedicated server.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TlacuacheRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("tlacuache").setRegistryName("tlacuache");
		// The supplier reads the static field when called, so it yields the type built just above.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
