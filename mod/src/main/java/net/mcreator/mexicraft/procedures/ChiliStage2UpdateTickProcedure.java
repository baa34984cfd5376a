/*
 * Runs on each update of a stage-2 chili crop at (x, y, z) and either removes the crop, counts it
 * toward growth, or clears a listed block resting on it. When the block below is not
 * Blocks.field_150458_ak, the crop is removed, and 35% of the time the seed item matching the
 * crop's variant is spawned first. Otherwise, if none of 23 listed blocks sits at y + 1, a double
 * named growthTimer2 in the crop's tile entity data is raised by 0.05 on the server side whenever
 * the light value above exceeds 7. Once that timer reaches 20, a random roll of at least 0.33
 * swaps the crop for the stage-3 block of the same variant. If a listed block is above instead,
 * that block's drops are spawned at the crop's position and the block is removed.
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.ChiliAnaheimStage2Block;
import net.mcreator.mexicraft.block.ChiliAnaheimStage3Block;
import net.mcreator.mexicraft.block.ChiliArbolStage2Block;
import net.mcreator.mexicraft.block.ChiliArbolStage3Block;
import net.mcreator.mexicraft.block.ChiliBolaStage2Block;
import net.mcreator.mexicraft.block.ChiliBolaStage3Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage2Block;
import net.mcreator.mexicraft.block.ChiliChilacaStage3Block;
import net.mcreator.mexicraft.block.ChiliGreenStage2Block;
import net.mcreator.mexicraft.block.ChiliGreenStage3Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage2Block;
import net.mcreator.mexicraft.block.ChiliHabaneroStage3Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage2Block;
import net.mcreator.mexicraft.block.ChiliMirasolStage3Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage2Block;
import net.mcreator.mexicraft.block.ChiliPiquinStage3Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage2Block;
import net.mcreator.mexicraft.block.ChiliPoblanoStage3Block;
import net.mcreator.mexicraft.block.ChiliRedPoblanoStage2Block;
import net.mcreator.mexicraft.block.ChiliRedPoblanoStage3Block;
import net.mcreator.mexicraft.block.ChiliRedStage2Block;
import net.mcreator.mexicraft.block.ChiliRedStage3Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage2Block;
import net.mcreator.mexicraft.block.ChiliSerranoStage3Block;
import net.mcreator.mexicraft.block.MexicanPinkConcretePowderBlock;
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
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element; all of its behaviour lives in the static executeProcedure, which
 * reads everything it needs from the dependency map and keeps no state of its own between calls.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliStage2UpdateTickProcedure extends MexicraftModElements.ModElement {
	/**
	 * The value 1020 is handed to the mod element base class exactly as written; nothing else in
	 * this class reads it.
	 */
	public ChiliStage2UpdateTickProcedure(MexicraftModElements instance) {
		super(instance, 1020);
	}

	/**
	 * Expects the keys x, y, z and world in the map. It makes exactly one of three outcomes per
	 * call, chosen by the soil check and then by the block above. Every block lookup is repeated
	 * on the live world rather than cached, so each comparison sees the state at the moment it
	 * runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints a message to standard error and returns before the world is
		// touched, so a call with an incomplete map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChiliStage2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChiliStage2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChiliStage2UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChiliStage2UpdateTick!");
			return;
		}
		// Coordinates may come in as Integer or Double; any other Number type would fail this cast
		// with a ClassCastException. Later (int) casts truncate toward zero, so x = -3.5 addresses
		// block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both directly and through world.func_201672_e(), which supplies the
		// object whose field_72995_K flag gates server-only work below.
		IWorld world = (IWorld) dependencies.get("world");
		// A local, drawn once the timer is full, just before the stage 3 chain reads it.
		double randomGrowth = 0;
		// The crop survives only on Blocks.field_150458_ak; any other block at y - 1, air
		// included, sends it down the removal branch, while the growth and cleanup branches run
		// only when the check passes.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150458_ak.func_176223_P().func_177230_c()) {
			// Math.random() yields a value in [0, 1), so seeds drop on roughly 35 of every 100
			// removals; on the other 65 the crop is removed with no seed.
			if ((Math.random() < 0.35)) {
				// Only the first block that matches gets a seed, and only the twelve stage-2
				// variants listed here produce one; any other block found at this position is
				// still removed below without a drop.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage2Block.block.func_176223_P()
						.func_177230_c()) {
					// Item entities are spawned only when field_72995_K is false, so a call on the
					// other side of the game removes the block but never duplicates the seed.
					if (!world.func_201672_e().field_72995_K) {
						// The item is placed at the raw, unrounded coordinates, so integer inputs
						// put it on the block's corner rather than its centre.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliAnaheimSeedsItem.block, 1));
						// func_174867_a(10) is applied to every seed spawned in this chain, the
						// same value for each variant.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliArbolSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliBolaSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliChilacaSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliGreenSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliHabaneroSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliMirasolSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliPiquinSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliPoblanoSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedPoblanoStage2Block.block
						.func_176223_P().func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						// The red poblano crop pairs with ChiliPoblanoRedSeedsItem, whose name
						// orders its words differently from the block's.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliPoblanoRedSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliRedSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage2Block.block.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChiliSerranoSeedsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Runs after the seed chain whatever the roll or variant, so a crop off its soil
			// always ends this call removed; false is passed here just as for the cleanup removal
			// at the end of the method.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196611_F.func_176223_P()
				.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150354_m.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150351_n.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_150467_bQ.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196717_eY.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196718_eZ.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196884_jh.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != MexicanPinkConcretePowderBlock.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196860_iS.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196862_iT.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196864_iU.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196866_iV.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196868_iW.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196870_iX.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196872_iY.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196874_iZ.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196877_ja.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196878_jb.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196879_jc.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196880_jd.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196881_je.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196882_jf.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Blocks.field_196883_jg.func_176223_P()
						.func_177230_c())) {
			// Reaching here means the soil check passed and none of the 23 listed blocks is at y +
			// 1. Growth needs the server side and a value above 7 from world.func_201696_r at y +
			// 1: 8 counts, 7 does not. When either fails, nothing changes this call.
			if (!world.func_201672_e().field_72995_K && !(world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z)) <= 7)) {
				// This repeats the server-side condition already required one line up, so inside
				// this block it always holds.
				if (!world.func_201672_e().field_72995_K) {
					// The position, tile entity and state are read once here and reused for both
					// the write and the update notification.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// With no tile entity at the crop, the timer is neither created nor raised,
					// and the read below returns -1, which never reaches 20, so such a crop never
					// grows.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("growthTimer2", (((new Object() {
							// Reads a double by tag from the tile entity at pos and returns -1
							// only when no tile entity exists there.
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "growthTimer2")) + 0.05)));
					// The same state is passed as both old and new with flag 3, so listeners are
					// told of the data change without the block changing.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
				// The timer is read again after the write, so a value that reaches 20 on this call
				// can grow the crop at once. Starting from 0 and adding 0.05 per qualifying call,
				// it takes about 400 such calls to get here.
				if ((new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "growthTimer2")) >= 20) {
					// The roll is made only once the timer is full; earlier calls leave
					// randomGrowth at its initial 0 and unused.
					randomGrowth = Math.random();
					// Like the seed chain, this matches the current block against the twelve
					// stage-2 variants in order and acts on the first match only; any other block
					// here is left alone.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliAnaheimStage2Block.block
							.func_176223_P().func_177230_c()) {
						// The two branches split at 0.66 but do the same thing, so the outcome
						// depends only on reaching 0.33. For example, 0.5 and 0.9 both grow the
						// crop, while 0.2 leaves it as it is and it tries again on the next
						// qualifying call, with the timer still above 20.
						if (randomGrowth >= 0.66) {
							// The position is set first to Blocks.field_150350_a and then to the
							// stage-3 block, both with flag 3, so the replacement takes two
							// separate world updates.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliAnaheimStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliAnaheimStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliArbolStage2Block.block
							.func_176223_P().func_177230_c()) {
						// Every variant below repeats the same pattern: the same two roll bands,
						// then a two-step replacement by the stage-3 block of that variant.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliArbolStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliArbolStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliBolaStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliBolaStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliBolaStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliChilacaStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliChilacaStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliChilacaStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliGreenStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliGreenStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliGreenStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliHabaneroStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliHabaneroStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliHabaneroStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliMirasolStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliMirasolStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliMirasolStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPiquinStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliPiquinStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliPiquinStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliPoblanoStage2Block.block
							.func_176223_P().func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliPoblanoStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliPoblanoStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedPoblanoStage2Block.block
							.func_176223_P().func_177230_c()) {
						// The red poblano stage-2 block moves to ChiliRedPoblanoStage3Block, so
						// this variant keeps its own line through stage 3.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliRedPoblanoStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliRedPoblanoStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliRedStage2Block.block.func_176223_P()
							.func_177230_c()) {
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliRedStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliRedStage3Block.block.func_176223_P(), 3);
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ChiliSerranoStage2Block.block
							.func_176223_P().func_177230_c()) {
						// Last variant in the chain; if the block matched none of the twelve, the
						// call ends here without a change, even with a full timer.
						if (randomGrowth >= 0.66) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliSerranoStage3Block.block.func_176223_P(), 3);
						} else if ((randomGrowth >= 0.33) && !(randomGrowth >= 0.66)) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChiliSerranoStage3Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		} else {
			// A listed block sits on the crop: drop it as items and remove it
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
					new BlockPos((int) x, (int) y, (int) z));
			// The drops were spawned from the state at y + 1 but at the crop's own position, and
			// this call then removes the block at y + 1 with false. The crop is untouched, and its
			// timer is not raised on this call.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
		}
	}
}
