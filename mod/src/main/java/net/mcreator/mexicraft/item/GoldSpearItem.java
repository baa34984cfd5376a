package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.renderer.GoldSpearRenderer;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a throwable gold spear item, the ArrowCustomEntity type it throws and, on the client,
 * GoldSpearRenderer's model handler. Using the item on the server spawns a spear aimed along the
 * player's rotation. initElements must run before any throw, because arrow is built there and both
 * the entity supplier and the throw read it. Picking up a spear gives back one item.
 */
@MexicraftModElements.ModElement.Tag
public class GoldSpearItem extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:gold_spear")
	public static final Item block = null;
	/** The thrown spear's type; its renderer reads it when models are registered. */
	public static EntityType arrow = null;

	public GoldSpearItem(MexicraftModElements instance) {
		super(instance, 2600);
		// The double lambda keeps the client-only renderer class unloaded on a dedicated server.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GoldSpearRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The factory ArrowCustomEntity::new resolves to the (type, world) constructor, and arrow
		// is set before the supplier below reads it.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("gold_spear").setRegistryName("gold_spear");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			// The properties limit a stack to a single spear.
			super(new Item.Properties().func_200916_a(MxCombatItemGroup.tab).func_200917_a(1));
			setRegistryName("gold_spear");
		}

		/** Throws a spear where the player looks. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawning only when field_72995_K is false keeps the spear on the server side, which
			// syncs it to clients, so no second client copy is made.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Launched from the player's two rotation fields with speed 2f and 0 spread.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack comes back untouched, so nothing is used up in this method.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Called through the builder's factory when an entity is created from the type alone.
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// Used when a player throws, so the spear keeps that player as its shooter.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded entity type. Unlike the
			// frozen charge, this entity is not drawn as its item, so its look depends on
			// GoldSpearRenderer.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** Picked up as one of its item. */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
