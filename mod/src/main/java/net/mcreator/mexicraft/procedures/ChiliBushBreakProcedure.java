/*
 * Spawns a single seed item at a position, choosing the seed variety from the chili bush block
 * found there. The one static entry point takes a string-keyed map that must hold x, y, z and
 * world. It checks those keys in that order, converts the coordinates, then walks one long
 * if/else-if chain comparing the block at that position with the stage 0, 1 and 2 blocks of twelve
 * chili varieties. The first match spawns a one-item entity with a short pickup delay, and only
 * when the world is not remote. The class keeps no state, and the caller must run it while the
 * bush block is still in the world, since an emptied position matches no branch.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.ChiliAnaheimStage0Block;
import net.mcreator.mexicraft.block.ChiliAnaheimStage1Block;
import net.mcreator.mexicraft.block.ChiliAnaheimStage2Block;
import net.mcreator.mexicraft.block.ChiliArbolStage0Block;
import net.mcreator.mexicraft.block.ChiliArbolStage1Block;
import net.mcreator.mexicraft.block.ChiliArbolStage2Block;
import net.mcreator.mexicraft.block.ChiliBolaStage0Block;
import net.mcreator.mexicraft.block.ChiliBolaStage1Block;
import net.mcreator.mexicraft.block.ChiliBolaStage2Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage0Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage1Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage2Block;
import net.mcreator.mexicraft.block.ChiliGreenStage0Block;
import net.mcreator.mexicraft.block.ChiliGreenStage1Block;
import net.mcreator.mexicraft.block.ChiliGreenStage2Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage0Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage1Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage2Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage0Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage1Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage2Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage0Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage1Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage2Block;
import net.mcreator.mexicraft.block.ChiliPoblanoRedStage0Block;
import net.mcreator.mexicraft.block.ChiliPoblanoRedStage1Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage0Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage1Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage2Block;
import net.mcreator.mexicraft.block.ChiliRedPoblanoStage2Block;
import net.mcreator.mexicraft.block.ChiliRedStage0Block;
import net.mcreator.mexicraft.block.ChiliRedStage1Block;
import net.mcreator.mexicraft.block.ChiliRedStage2Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage0Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage1Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage2Block;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the container's element tag annotation. The class holds no fields and does all its work
 * through the static method below, so an instance carries nothing beyond what the base class
 * stores.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliBushBreakProcedure extends MexicraftModElements.ModElement {
	/**
	 * Passes the container instance and a fixed element number to the base constructor. Nothing
	 * else is set up here, so constructing the element has no bearing on how executeProcedure
	 * behaves.
	 */
	public ChiliBushBreakProcedure(MexicraftModElements instance) {
		super(instance, 1033);
	}

	/**
	 * Reads x, y, z and world from the map, looks up the block at that position and, when it is
	 * one of the listed chili stages, spawns one matching seed item. It returns nothing and
	 * reports problems only through standard error. A map missing any key, or a position holding
	 * any other block, leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any value is used, and the first missing one prints
		// a message and returns. With a map holding only x and world, the y message is printed and
		// the z check never runs. A key mapped to null counts as missing, since get returns null
		// either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChiliBushBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChiliBushBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChiliBushBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChiliBushBreak!");
			return;
		}
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// and anything else is cast straight to double, so a Float or Long value throws
		// ClassCastException here instead of printing a message. For example, Integer 5 becomes
		// 5.0 and Double 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld; any other type throws ClassCastException at this
		// cast, after the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Each condition builds the block position by casting the coordinates to int, which
		// truncates toward zero: 12.9 gives 12 and -3.5 gives -3. It then compares the block of
		// the state found there with the block of the stage block's default state. Only the block
		// identity matters, and property values on the placed state are ignored. Conditions are
		// tried top to bottom and the first match wins; if none matches, nothing is spawned.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// The drop is created only when the underlying world's remote flag is false. The same
			// call on the client side therefore leaves the world unchanged.
			if (!world.func_201672_e().field_72995_K) {
				// The item entity is placed at the raw double coordinates, not at the truncated
				// block position. Integer input such as (10, 64, -7) puts it at that block's lower
				// corner, while fractional input keeps its fraction. The stack holds exactly one
				// seed item of the matched variety.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliAnaheimSeedsItem.block, 1));
				// A pickup delay of 10 ticks keeps the item from being collected during its first
				// half second in the world.
				entityToSpawn.func_174867_a(10);
				// Adding the entity to the world is the last step. Before this call the item
				// exists only as an object and does not appear in the world.
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// Every later branch repeats the same three steps as the Anaheim one: create the
			// entity, set its delay and add it. Branches differ only in the block they compare
			// against and the seed item placed in the stack.
			if (!world.func_201672_e().field_72995_K) {
				// The entity constructor receives the concrete world obtained from the IWorld, the
				// same world whose remote flag was just checked.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliArbolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage0Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliBolaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage0Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliChilacaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// Each condition queries the world again for the block at the position. A position
			// holding no chili block is therefore looked up once per condition in the chain before
			// the method ends.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliGreenSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage0Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliHabaneroSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage0Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliMirasolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage0Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPiquinSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// Poblano and red Poblano are separate varieties here. The plain Poblano stage blocks
			// give ChiliPoblanoSeedsItem, while the red Poblano blocks, checked next, give
			// ChiliPoblanoRedSeedsItem.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoRedStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// A red Poblano stage 0 block maps to ChiliPoblanoRedSeedsItem. The same seed comes
			// back from its stage 1 and stage 2 blocks further down.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// The Red variety is distinct from red Poblano and drops its own ChiliRedSeedsItem.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage0Block.block.func_176223_P()
				.func_177230_c()) {
			// This ends the stage 0 group of twelve varieties. The stage 1 group that follows
			// keeps the same order and the same seed for each variety, so a bush at any listed
			// stage yields the seed of its own variety.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliSerranoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage1Block.block.func_176223_P()
				.func_177230_c()) {
			// Stage 1 blocks are separate block types from stage 0, so each needs its own
			// comparison even though the dropped seed matches the stage 0 one.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliAnaheimSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliArbolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliBolaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliChilacaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliGreenSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliHabaneroSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliMirasolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPiquinSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoRedStage1Block.block.func_176223_P()
				.func_177230_c()) {
			// The stage 1 red Poblano block, ChiliPoblanoRedStage1Block, again yields
			// ChiliPoblanoRedSeedsItem.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage1Block.block.func_176223_P()
				.func_177230_c()) {
			// Closes the stage 1 group; a stage 1 Serrano block gives one Serrano seed, just as
			// stage 0 does.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliSerranoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage2Block.block.func_176223_P()
				.func_177230_c()) {
			// Stage 2 is the last stage compared for each variety. Like the earlier stages it
			// yields exactly one seed, so the number of items spawned never depends on the stage.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliAnaheimSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliArbolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliBolaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliChilacaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliGreenSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliHabaneroSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliMirasolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPiquinSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedPoblanoStage2Block.block.func_176223_P()
				.func_177230_c()) {
			// Stage 2 compares against ChiliRedPoblanoStage2Block rather than a
			// ChiliPoblanoRedStage2Block. It still drops ChiliPoblanoRedSeedsItem, the same seed
			// as the red Poblano stage 0 and stage 1 blocks.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage2Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage2Block.block.func_176223_P()
				.func_177230_c()) {
			// This closes the twelve stage 2 comparisons; a stage 2 Serrano block gives one
			// Serrano seed, as the earlier Serrano stages do.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliSerranoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliAnaheimSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliArbolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliBolaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliChilacaSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliGreenSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliHabaneroSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliMirasolSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPiquinSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoRedStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliPoblanoRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliRedSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage1Block.block.func_176223_P()
				.func_177230_c()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
						new ItemStack(ChiliSerranoSeedsItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
