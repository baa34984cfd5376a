/*
 * Places a stage-zero chili crop one block above a given position, chosen by which of twelve chili
 * seed items the given entity holds in the hand read by func_184614_ca. executeProcedure reads the
 * entity, coordinates and world from a dependency map. It checks that the block at (x, y, z) is
 * Blocks.field_150458_ak and that the block above it is Blocks.field_150350_a. It then tests the
 * held item against each seed in turn, and for the first match writes the matching Stage0 block at
 * y + 1. A player not found to be in creative mode also has func_195408_a run on field_71071_by
 * for that seed; the procedure keeps no state between calls.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.ChiliAnaheimStage0Block;
import net.mcreator.mexicraft.block.ChiliArbolStage0Block;
import net.mcreator.mexicraft.block.ChiliBolaStage0Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage0Block;
import net.mcreator.mexicraft.block.ChiliGreenStage0Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage0Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage0Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage0Block;
import net.mcreator.mexicraft.block.ChiliPoblanoRedStage0Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage0Block;
import net.mcreator.mexicraft.block.ChiliRedStage0Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage0Block;
import net.mcreator.mexicraft.item.ChiliAnaheimSeedsItem;
import net.mcreator.mexicraft.item.ChiliArbolSeedsItem;
import net.mcreator.mexicraft.item.ChiliBolaSeedsItem;
import net.mcreator.mexicraft.item.ChiliChilacaSeedsItem;
import net.mcreator.mexicraft.item.ChiliGreenSeedsItem;
import net.mcreator.mexicraft.item.ChiliHabaneroSeedsItem;
import net.mcreator.mexicraft.item.ChiliMirasolSeedsItem;
import net.mcreator.mexicraft.item.ChiliPiquinSeedsItem;
import net.mcreator.mexicraft.item.ChiliPoblanoRedSeedsItem;
import net.mcreator.mexicraft.item.ChiliPoblanoSeedsItem;
import net.mcreator.mexicraft.item.ChiliRedSeedsItem;
import net.mcreator.mexicraft.item.ChiliSerranoSeedsItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * The tag marks this element for pickup by MexicraftModElements; the class holds no fields, and
 * all its work happens in the static executeProcedure.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliCropPlaceProcedure extends MexicraftModElements.ModElement {
	/**
	 * The constructor only hands the shared elements instance and the constant 1070 to the
	 * ModElement superclass, so creating the element sets up no crop logic.
	 */
	public ChiliCropPlaceProcedure(MexicraftModElements instance) {
		super(instance, 1070);
	}

	/**
	 * The map must carry the keys "entity", "x", "y", "z" and "world". x, y and z must each be an
	 * Integer or a Double, because any other boxed type fails the cast to double with a
	 * ClassCastException. The method returns nothing, and its only effects are the world write and
	 * the inventory call in the matching branch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first null one prints an
		// error and returns. Only that first missing key is reported, and nothing in the world
		// changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChiliCropPlace!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChiliCropPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChiliCropPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChiliCropPlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChiliCropPlace!");
			return;
		}
		// The entity may be any Entity, not only a player. A non-living entity is treated as
		// holding ItemStack.field_190927_a, so it matches no seed, and the call ends without
		// effect.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, and anything else is unboxed as a Double. Later the
		// (int) casts truncate toward zero, so x = -0.5 becomes block column 0, not -1, and a
		// caller should pass whole or block-aligned values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the single world handle used for both block reads and every block write below.
		IWorld world = (IWorld) dependencies.get("world");
		// Both tests must pass before any seed is looked at: the block at the position must equal
		// Blocks.field_150458_ak, and the block at y + 1 must equal Blocks.field_150350_a. Each
		// side is compared by block identity through func_177230_c, so any state of the same block
		// passes. If either test fails, nothing is consumed or placed.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The twelve seed branches form one else-if chain, so at most one runs, and the first
			// item that matches wins. Each compares the held stack's func_77973_b by reference
			// with the func_77973_b of a fresh one-count stack of the seed's block field. A held
			// item matching no seed leaves the world and inventory untouched.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliAnaheimSeedsItem.block, 1).func_77973_b()) {
				// The inventory step runs only when the entity is a PlayerEntity and checkGamemode
				// returns false. A non-player LivingEntity holding seeds still gets the crop
				// placed, with nothing taken from it.
				if (!new Object() {
					// checkGamemode returns true only when it can see that the entity is in
					// GameType.CREATIVE. A server-side player is checked through field_71134_c. A
					// player whose world has field_72995_K set is checked through the client's
					// NetworkPlayerInfo for its profile id. Every other entity returns false.
					public boolean checkGamemode(Entity _ent) {
						// On the server, the game type comes straight from the player's own
						// field_71134_c, without any lookup.
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							// The client-side path finds the player's entry by profile id through
							// the Minecraft.func_71410_x() connection, and it casts the entity to
							// ClientPlayerEntity to get that id.
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							// A missing NetworkPlayerInfo entry counts as not creative, so the
							// inventory step then runs for that player.
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						// Non-player entities fall through to false, yet the instanceof
						// PlayerEntity test that follows keeps them out of the inventory step.
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliAnaheimSeedsItem.block, 1).func_77973_b(),
							1);
				// The crop goes at y + 1, the air block checked above, never at the base block.
				// The write happens whether or not the inventory step ran, using flag 3 and the
				// seed's Stage0 func_176223_P state.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliAnaheimStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliArbolSeedsItem.block, 1).func_77973_b()) {
				// This branch repeats the Anaheim pattern for ChiliArbolSeedsItem. Each branch
				// builds its own anonymous checkGamemode object, so a change to the gamemode rule
				// must be made in all twelve copies.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliArbolSeedsItem.block, 1).func_77973_b(),
							1);
				// Arbol seeds place ChiliArbolStage0Block at the same y + 1 spot, with the same
				// flag.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliArbolStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliBolaSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliBolaSeedsItem.block, 1).func_77973_b(),
							1);
				// Bola seeds map to ChiliBolaStage0Block. The pairing of seed item and Stage0
				// block is fixed only by which branch holds them.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliBolaStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliChilacaSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliChilacaSeedsItem.block, 1).func_77973_b(),
							1);
				// Chilaca seeds place ChiliChilacaStage0Block; the position and flag match every
				// other branch.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliChilacaStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliGreenSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliGreenSeedsItem.block, 1).func_77973_b(),
							1);
				// Green seeds place ChiliGreenStage0Block after the same creative check.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliGreenStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliHabaneroSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliHabaneroSeedsItem.block, 1).func_77973_b(),
							1);
				// Habanero seeds place ChiliHabaneroStage0Block above the checked base block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliHabaneroStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliMirasolSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliMirasolSeedsItem.block, 1).func_77973_b(),
							1);
				// Mirasol seeds place ChiliMirasolStage0Block at the truncated x, y + 1, z.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliMirasolStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliPiquinSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliPiquinSeedsItem.block, 1).func_77973_b(),
							1);
				// Piquin seeds place ChiliPiquinStage0Block in the same way.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPiquinStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliPoblanoSeedsItem.block, 1).func_77973_b()) {
				// ChiliPoblanoSeedsItem and ChiliPoblanoRedSeedsItem are distinct items tested by
				// reference, so each reaches only its own branch, and the order between them does
				// not matter.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliPoblanoSeedsItem.block, 1).func_77973_b(),
							1);
				// Poblano seeds place ChiliPoblanoStage0Block, not the red variant.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPoblanoStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliPoblanoRedSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliPoblanoRedSeedsItem.block, 1).func_77973_b(), 1);
				// Poblano red seeds place ChiliPoblanoRedStage0Block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliPoblanoRedStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliRedSeedsItem.block, 1).func_77973_b()) {
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliRedSeedsItem.block, 1).func_77973_b(),
							1);
				// Red seeds place ChiliRedStage0Block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliRedStage0Block.block.func_176223_P(), 3);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ChiliSerranoSeedsItem.block, 1).func_77973_b()) {
				// The last branch, for ChiliSerranoSeedsItem, has no else after it, so an unlisted
				// held item ends the method silently.
				if (!new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity) && entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(stack -> stack.func_77973_b() == new ItemStack(ChiliSerranoSeedsItem.block, 1).func_77973_b(), 1);
				// Serrano seeds place ChiliSerranoStage0Block. To add a new variety, append
				// another branch of this same shape, with its seed, its inventory predicate and
				// its Stage0 block.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), ChiliSerranoStage0Block.block.func_176223_P(), 3);
			}
		}
	}
}
