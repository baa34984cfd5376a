/*
 * Registers a throwable charge item together with the ArrowCustomEntity type it throws and, on the
 * client, the renderer's model handler. Using the item on the server spawns the entity aimed along
 * the player's rotation. initElements has to run before any throw, because it builds arrow, and
 * both the entity supplier and the throw read that field. The flying entity draws itself as the
 * item, and picking it up gives back one item.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.entity.renderer.FrozenChargeRenderer;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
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

@MexicraftModElements.ModElement.Tag
public class FrozenChargeItem extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:frozen_charge")
	public static final Item block = null;
	/** The thrown charge's type; its renderer reads it when models are registered. */
	public static EntityType arrow = null;

	public FrozenChargeItem(MexicraftModElements instance) {
		super(instance, 2601);
		// The nested supplier lambdas keep the client-only renderer class from being loaded on a
		// dedicated server.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FrozenChargeRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// ArrowCustomEntity::new fits the builder's factory through the (type, world) constructor.
		// arrow is assigned here, before the supplier on the next line ever reads it.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("frozen_charge").setRegistryName("frozen_charge");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxCombatItemGroup.tab));
			setRegistryName("frozen_charge");
		}

		/** Throws a charge where the player looks. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawning only when field_72995_K is false keeps the entity on the server side, which
			// then syncs it to clients, so the client does not add its own copy.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aimed from the player's two rotation fields with speed 2f and 0 spread.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is handed back unchanged, so this method consumes no charges.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// The builder's factory uses this constructor when the type creates an entity without
			// a shooter.
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// Used by the throw, so the entity records the player as its shooter.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients can create this modded entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/** Picked up as one of its item. */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		/** The charge is drawn as its item. */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
