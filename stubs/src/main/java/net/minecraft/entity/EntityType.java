/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: its classification and the factory that creates one in a world. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the biomes' spawn lists name, each with the classification its spawn list gives.
	public static final EntityType<?> field_200781_U = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200783_W = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_226289_e_ = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_200794_h = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_203780_j = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200727_aF = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200736_ab = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200725_aD = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200750_ap = vanilla(EntityClassification.MONSTER);

	private final IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<>(null, classification);
	}

	/** Creates an entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
