/*
 * Handles one trade request passed in as a string-keyed map. Five required entries are checked in
 * turn, the coordinates are normalised to doubles, and the rest runs only when the source entity's
 * held item is the same Item as a TonalliCrystalItem stack. A matching player then loses one
 * crystal, and a chain of twenty-three independent 5% rolls picks which single stack is dropped as
 * an ItemEntity at the given point, with a final fallback stack when every roll misses. The class
 * keeps no fields, so each call stands alone and depends only on its map and on Math.random().
 */
package net.mcreator.mexicraft.procedures;

import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.item.AchioteItem;
import net.mcreator.mexicraft.item.AlmondItem;
import net.mcreator.mexicraft.item.AvocadoItem;
import net.mcreator.mexicraft.item.BeanItem;
import net.mcreator.mexicraft.item.CorianderItem;
import net.mcreator.mexicraft.item.CorianderSeedsItem;
import net.mcreator.mexicraft.item.CornBlueItem;
import net.mcreator.mexicraft.item.CornCacahuazintleItem;
import net.mcreator.mexicraft.item.CornWhiteItem;
import net.mcreator.mexicraft.item.CornYellowItem;
import net.mcreator.mexicraft.item.LemonItem;
import net.mcreator.mexicraft.item.LettuceItem;
import net.mcreator.mexicraft.item.OnionItem;
import net.mcreator.mexicraft.item.OrangeItem;
import net.mcreator.mexicraft.item.PineappleItem;
import net.mcreator.mexicraft.item.PomegranateItem;
import net.mcreator.mexicraft.item.RaddishItem;
import net.mcreator.mexicraft.item.RiceItem;
import net.mcreator.mexicraft.item.SheathOfPeasItem;
import net.mcreator.mexicraft.item.TamarindoItem;
import net.mcreator.mexicraft.item.TomatoGreenItem;
import net.mcreator.mexicraft.item.TomatoRedItem;
import net.mcreator.mexicraft.item.TonalliCrystalItem;
import net.mcreator.mexicraft.item.WalnutItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Trade: spending a held TonalliCrystalItem yields one random drop. If any of sourceentity, x, y,
 * z or world is missing, an error is logged and nothing happens.
 */
@MexicraftModElements.ModElement.Tag
public class ChanequeTradeProcedure extends MexicraftModElements.ModElement {
	/**
	 * Hands the shared MexicraftModElements instance and the fixed value 1242 to the ModElement
	 * superclass; this class stores neither, and all of its work is in the static method below.
	 */
	public ChanequeTradeProcedure(MexicraftModElements instance) {
		super(instance, 1242);
	}

	/**
	 * Expects the keys sourceentity, x, y, z and world. The null checks run in that order and
	 * return at the first miss, so a map lacking both x and world logs only the x message. Values
	 * that are present but of the wrong type pass these checks and fail later at the casts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both for an absent key and for a key mapped to null, and both are
		// rejected the same way.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure ChanequeTrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChanequeTrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChanequeTrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChanequeTrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChanequeTrade!");
			return;
		}
		// Only now are the entries cast, so a sourceentity that is not an Entity throws
		// ClassCastException here instead of logging a message.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts an Integer or a Double. An Integer 5 is widened to 5.0 and a Double 5.5 is
		// unboxed as is. Any other boxed number, such as a Long or Float, fails the (double) cast,
		// which unboxes through Double. The same holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The IWorld is used two ways below: func_201672_e() supplies the object checked for side
		// and given to each ItemEntity, while the IWorld itself receives the spawned entity.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the main-hand item counts. A source that is not a LivingEntity compares against
		// ItemStack.field_190927_a and never matches.
		if ((new ItemStack(TonalliCrystalItem.block, 1)).func_77973_b() == ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()) {
			// One crystal is taken from anywhere in a player's inventory before the roll, so it is
			// spent whatever drops. A living entity that is not a player keeps its crystal but
			// still gets a roll.
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by
						.func_195408_a(stack -> (new ItemStack(TonalliCrystalItem.block, 1)).func_77973_b() == stack.func_77973_b(), 1);
			// Each else-if draws a fresh Math.random(), so later branches are rarer. The first is
			// 5%, the second 0.95 × 5% = 4.75%, and the nth is 0.95^(n-1) × 5%. Moving a branch
			// changes its odds and the odds of everything after it.
			if (Math.random() < 0.05) {
				// Drops are only spawned on the logical server, and clients receive them through
				// normal entity sync. Every branch keeps this check.
				if (!world.func_201672_e().field_72995_K) {
					// The drop appears at x, y, z exactly as passed, without the integer
					// truncation used for block positions.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnionItem.block, 1));
					// A 10-tick pickup delay keeps the new item from being collected the instant
					// it appears.
					entityToSpawn.func_174867_a(10);
					// Once a branch is taken the rest of the chain is skipped, so one call spawns
					// at most one ItemEntity. On the logical client it spawns none, while the
					// crystal removal above, which has no side check, still runs.
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// This and every later item branch repeat the same check, construct, delay and add
				// steps and differ only in the stack's item, so changing one drop means changing
				// only its ItemStack line.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TomatoGreenItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// Third roll: 0.95² × 5% = 0.9025 × 5% ≈ 4.51%.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TomatoRedItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CorianderItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CornYellowItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CornWhiteItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LemonItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AvocadoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// Ninth roll: 0.95⁸ ≈ 0.663, giving about 3.32% for BeanItem.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BeanItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OrangeItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PomegranateItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WalnutItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SheathOfPeasItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TamarindoItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlmondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// Sixteenth roll: 0.95¹⁵ ≈ 0.463, so CornBlueItem drops in about 2.32% of trades.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CornBlueItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LettuceItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RaddishItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CornCacahuazintleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PineappleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RiceItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// Twenty-second roll: 0.95²¹ ≈ 0.341, about 1.70%. The odds halve roughly every
				// fourteen branches, since 0.95¹⁴ ≈ 0.488.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CorianderSeedsItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				// The twenty-third and last roll has a chance of 0.95^22 × 5% ≈ 1.6%.
				if (!world.func_201672_e().field_72995_K) {
					// Together the twenty-three item branches fire in 1 − 0.95²³ ≈ 69% of trades
					// that pass the hand check.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AchioteItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Reached when all 23 rolls fail, which is 0.95^23 ≈ 31% of trades. This branch
				// builds its stack from Blocks.field_150350_a instead of one of the item classes.
				// Each added branch above multiplies this share by another 0.95.
				if (!world.func_201672_e().field_72995_K) {
					// The chain ends in a plain else, so every trade that passes the hand check
					// reaches exactly one of the 24 spawn blocks. This one is spawned with the
					// same side check and pickup delay as the rest.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150350_a, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
