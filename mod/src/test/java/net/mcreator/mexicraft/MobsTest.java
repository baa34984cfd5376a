/*
 * Exercises the mod's creatures after booting the mod once for the whole class. It covers how
 * entity types are registered and classified, how boss stages start below full health, and the
 * harm a Tzitzimitl and two spirit types do to a nearby player. It also covers the Chaneque's
 * trade for Tonalli crystals and the Spider Queen's summons. Most tests build a fresh ServerWorld,
 * place mobs and players with spawn, beside and wearing, then tick or interact and read back
 * health, effects, inventory and what the world recorded. Random behaviour is checked over many
 * trials against loose bounds rather than fixed outcomes.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.entity.AxolotlEntity;
import net.mcreator.mexicraft.entity.CalaveraDeAzucarSpiritEntity;
import net.mcreator.mexicraft.entity.ChanequeEntity;
import net.mcreator.mexicraft.entity.JaguarEntity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt2Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt3Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt4Entity;
import net.mcreator.mexicraft.entity.MictlanpehecatlSt5Entity;
import net.mcreator.mexicraft.entity.MinorTzitzimitlEntity;
import net.mcreator.mexicraft.entity.MixcoatlSt2Entity;
import net.mcreator.mexicraft.entity.MixcoatlSt3Entity;
import net.mcreator.mexicraft.entity.MixcoatlSt4Entity;
import net.mcreator.mexicraft.entity.MonarchButterflyEntity;
import net.mcreator.mexicraft.entity.SpiderQueenEntity;
import net.mcreator.mexicraft.entity.SpiritMaleEntity;
import net.mcreator.mexicraft.entity.UnderworldSpiderEntity;
import net.mcreator.mexicraft.entity.UnderworldSpiderWebshooterEntity;
import net.mcreator.mexicraft.item.*;
import net.mcreator.mexicraft.procedures.MictlanpehecatlInitialDamageProcedure;
import net.mcreator.mexicraft.procedures.MixcoatlInitialDamageProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Set once by boot; the registration test reads the entity suppliers held by its elements.
	 */
	static MexicraftMod mod;

	@BeforeAll
	static void boot() {
		// Every test reads registries and static entity holders, so this boot must run before any
		// of them.
		mod = (MexicraftMod) ModLoader.boot(MexicraftMod.class);
	}

	/** A mob of the type, created in the world at the position and added to it. */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		// The cast to T erases to its bound, so a type whose instances are not a MobEntity fails
		// here with a ClassCastException. A mismatch between two MobEntity subtypes only fails
		// where the caller assigns the result.
		T mob = (T) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		// Adding the mob puts it in world.getEntities(), which the Chaneque and Spider Queen tests
		// count and index.
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void everyEntityTypeIsRegisteredWithItsClassification() {
		// Each piece of the string ends with a space, so splitting on single spaces yields one
		// name per entity; a missing space would fuse two names and fail the lookup.
		String names = "alebrije_bird alebrije_jaguar annas_hummingbird axolotl calavera_de_azucar_spirit calavera_de_caramelo_spirit "
				+ "calavera_de_chocolate_spirit chaneque glowworm guajolote_baby hummingbird illager_blowgunner illager_hunter "
				+ "jaguar mexican_wolf mictlanpehecatl_st_2 mictlanpehecatl_st_3 mictlanpehecatl_st_4 mictlanpehecatl_st_5 "
				+ "minor_tzitzimitl mixcoatl_st_2 mixcoatl_st_3 mixcoatl_st_4 monarch_butterfly obsidian_spirit quetzal scorpion "
				+ "skull spider_queen spirit_female spirit_male tlacanexquimilli tlacuache tlacuache_baby underworld_spider "
				+ "underworld_spider_webshooter xolotl xolotl_st_2 xolotl_st_3";
		// Each name must be registered under the mexicraft namespace, and the name doubles as the
		// failure message.
		for (String name : names.split(" "))
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("mexicraft", name)), name);
		// Each supplier held by the mod's elements is resolved and must be the same object the
		// registry returns under that type's own name.
		for (EntityType<?> type : mod.elements.entities.stream().map(s -> s.get()).collect(Collectors.toList()))
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		// Two spot checks tie static holder fields to their registry entries by identity.
		assertSame(UnderworldSpiderWebshooterEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mexicraft:underworld_spider_webshooter")));
		assertSame(MixcoatlSt2Entity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mexicraft:mixcoatl_st_2")));
		// One type from each of four classifications, plus a second CREATURE, is checked against
		// the category it was built with.
		assertEquals(EntityClassification.CREATURE, ChanequeEntity.entity.func_220339_d());
		assertEquals(EntityClassification.CREATURE, JaguarEntity.entity.func_220339_d());
		assertEquals(EntityClassification.AMBIENT, MonarchButterflyEntity.entity.func_220339_d());
		assertEquals(EntityClassification.WATER_CREATURE, AxolotlEntity.entity.func_220339_d());
		assertEquals(EntityClassification.MONSTER, SpiderQueenEntity.entity.func_220339_d());
		// Creating a jaguar from its type must give the mod's CustomEntity class, report
		// JaguarEntity.entity as its type, and belong to the world it was made in.
		ServerWorld world = new ServerWorld();
		Entity jaguar = JaguarEntity.entity.func_200721_a(world);
		assertTrue(jaguar instanceof JaguarEntity.CustomEntity);
		assertSame(JaguarEntity.entity, jaguar.func_200600_R());
		assertSame(world, jaguar.field_70170_p);
	}

	@Test
	void bossStagesStartWoundedOnTheirInitialSpawn() {
		ServerWorld world = new ServerWorld();
		// Each stage maps to {health right after creation, health after the initial spawn call}.
		// Mixcoatl stages start at 600 and lose 150 for each stage past the first (stage 3: 600 −
		// 2 × 150 = 300). Mictlanpehecatl stages start at 500 and lose 100 per stage (stage 5: 500
		// − 4 × 100 = 100).
		Map<EntityType<?>, float[]> stages = Map.of(MixcoatlSt2Entity.entity, new float[]{600, 450}, MixcoatlSt3Entity.entity, new float[]{600, 300},
				MixcoatlSt4Entity.entity, new float[]{600, 150}, MictlanpehecatlSt2Entity.entity, new float[]{500, 400}, MictlanpehecatlSt3Entity.entity,
				new float[]{500, 300}, MictlanpehecatlSt4Entity.entity, new float[]{500, 200}, MictlanpehecatlSt5Entity.entity, new float[]{500, 100});
		// Map.of has no fixed iteration order, so each stage is spawned and checked on its own,
		// without depending on the others in the shared world.
		stages.forEach((type, health) -> {
			MobEntity boss = spawn(type, world, 0, 64, 0);
			assertEquals(health[0], boss.func_110143_aJ());
			// The wound comes from this initial-spawn call made with SpawnReason.NATURAL; the
			// registry name labels any failure.
			boss.func_213386_a(world, world.func_175649_E(new BlockPos(boss)), SpawnReason.NATURAL, null, null);
			assertEquals(health[1], boss.func_110143_aJ(), type.getRegistryName().toString());
		});
	}

	@Test
	void theInitialDamageOnlyTouchesItsOwnStages() {
		ServerWorld world = new ServerWorld();
		MobEntity jaguar = spawn(JaguarEntity.entity, world, 0, 64, 0);
		MobEntity pehecatl = spawn(MictlanpehecatlSt2Entity.entity, world, 0, 64, 0);
		MobEntity mixcoatl = spawn(MixcoatlSt2Entity.entity, world, 0, 64, 0);
		// Each procedure is fed entities outside its own stages. All three must keep their
		// starting values: 20 for the jaguar, 500 and 600 for the bosses.
		MixcoatlInitialDamageProcedure.executeProcedure(Map.of("entity", jaguar));
		MixcoatlInitialDamageProcedure.executeProcedure(Map.of("entity", pehecatl));
		MictlanpehecatlInitialDamageProcedure.executeProcedure(Map.of("entity", jaguar));
		MictlanpehecatlInitialDamageProcedure.executeProcedure(Map.of("entity", mixcoatl));
		assertEquals(20, jaguar.func_110143_aJ());
		assertEquals(500, pehecatl.func_110143_aJ());
		assertEquals(600, mixcoatl.func_110143_aJ());
	}

	/** The mob, added to the player's world beside the player, who is added too. */
	static MobEntity beside(EntityType<?> type, PlayerEntity player) {
		// The player's world must be a ServerWorld or this cast fails. The player stands at x 1
		// and the mob at x 0, both at y 64 and z 0, one block apart.
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.func_70107_b(1, 64, 0);
		world.func_217376_c(player);
		return spawn(type, world, 0, 64, 0);
	}

	/** Whether the mob, ticked the times, hurts the player. */
	static boolean hurts(MobEntity mob, PlayerEntity player, int ticks) {
		// Only a strict drop in the player's health counts as harm, so an equal or higher value
		// after the ticks reads as no harm.
		float before = player.func_110143_aJ();
		for (int i = 0; i < ticks; i++)
			mob.func_70071_h_();
		return player.func_110143_aJ() < before;
	}

	@Test
	void aMinorTzitzimitlTickedBesideAPlayerHurtsItAndBlindsItAboutHalfTheTime() {
		// There are 400 independent trials, each with a fresh world and player, so blindness from
		// one trial cannot carry into the next.
		int blinded = 0;
		for (int i = 0; i < 400; i++) {
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			assertTrue(hurts(beside(MinorTzitzimitlEntity.entity, player), player, 1));
			// A single tick must land exactly one hit, leaving the player at 18.
			assertEquals(18, player.func_110143_aJ());
			EffectInstance blindness = player.func_70660_b(Effects.field_76440_q);
			// Blindness may or may not follow a hit; when it does, the instance must report 120
			// and 0.
			if (blindness != null) {
				assertEquals(120, blindness.func_76459_b());
				assertEquals(0, blindness.func_76458_c());
				blinded++;
			}
		}
		// About half of 400 is 200, accepted within 60 either way (141 to 259). That is six
		// standard deviations for a fair coin, so chance alone almost never fails it.
		assertTrue(blinded > 140 && blinded < 260, "blinded " + blinded + " of 400");
	}

	/**
	 * Head, chest and legs are filled from the arguments, but feet only when boots is non-null.
	 * Passing null leaves the player one piece short of a set.
	 */
	static PlayerEntity wearing(ServerWorld world, Item helmet, Item body, Item legs, Item boots) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		if (boots != null)
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
		return player;
	}

	@Test
	void aFullBoneOrCrystalSetKeepsTheSpiritsAwayAndStopsOneAlreadyAttacking() {
		// Both spirit types go through the same three cases: a full bone set, a full crystal set,
		// and a set whose boots are put on mid-fight.
		for (EntityType<?> type : List.of(CalaveraDeAzucarSpiritEntity.entity, SpiritMaleEntity.entity)) {
			PlayerEntity skeleton = wearing(new ServerWorld(), SkeletonArmorItem.helmet, SkeletonArmorItem.body, SkeletonArmorItem.legs,
					SkeletonArmorItem.boots);
			PlayerEntity crystal = wearing(new ServerWorld(), MictlanCrystalArmorItem.helmet, MictlanCrystalArmorItem.body,
					MictlanCrystalArmorItem.legs, MictlanCrystalArmorItem.boots);
			// Neither full set may lose any health over 30 ticks beside the spirit.
			assertFalse(hurts(beside(type, skeleton), skeleton, 30));
			assertFalse(hurts(beside(type, crystal), crystal, 30));
			// Without boots the spirit hits within its first tick. Putting the boots on the same
			// player must then stop that attack for the next 30 ticks.
			PlayerEntity player = wearing(new ServerWorld(), SkeletonArmorItem.helmet, SkeletonArmorItem.body, SkeletonArmorItem.legs, null);
			MobEntity spirit = beside(type, player);
			assertTrue(hurts(spirit, player, 1));
			player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SkeletonArmorItem.boots));
			assertFalse(hurts(spirit, player, 30));
		}
	}

	@Test
	void aMissingOrMixedPieceLetsTheSpiritsAttack() {
		for (EntityType<?> type : List.of(CalaveraDeAzucarSpiritEntity.entity, SpiritMaleEntity.entity)) {
			// A missing boot, a bone helmet over crystal pieces, and no armour at all each leave
			// the player open to a hit in one tick.
			PlayerEntity noBoots = wearing(new ServerWorld(), SkeletonArmorItem.helmet, SkeletonArmorItem.body, SkeletonArmorItem.legs, null);
			PlayerEntity mixed = wearing(new ServerWorld(), SkeletonArmorItem.helmet, MictlanCrystalArmorItem.body, MictlanCrystalArmorItem.legs,
					MictlanCrystalArmorItem.boots);
			PlayerEntity plain = new PlayerEntity(new ServerWorld());
			assertTrue(hurts(beside(type, noBoots), noBoots, 1));
			assertTrue(hurts(beside(type, mixed), mixed, 1));
			assertTrue(hurts(beside(type, plain), plain, 1));
		}
	}

	@Test
	void aTonalliCrystalBuysTheChanequesGoods() {
		ServerWorld world = new ServerWorld();
		// The half-block coordinates let drop positions be matched exactly against the Chaneque's
		// x and z.
		MobEntity chaneque = spawn(ChanequeEntity.entity, world, 3.5, 64, -2.5);
		PlayerEntity player = new PlayerEntity(world);
		// Sixty crystals in the main hand are offered sixty times. Every interaction must report
		// success, and the hand must be empty afterwards.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TonalliCrystalItem.block, 60));
		for (int i = 0; i < 60; i++)
			assertTrue(chaneque.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(player.func_184614_ca().func_190926_b());
		Set<Item> goods = Set.of(OnionItem.block, TomatoGreenItem.block, TomatoRedItem.block, CorianderItem.block, CornYellowItem.block,
				CornWhiteItem.block, LemonItem.block, AvocadoItem.block, BeanItem.block, OrangeItem.block, PomegranateItem.block, WalnutItem.block,
				SheathOfPeasItem.block, TamarindoItem.block, AlmondItem.block, CornBlueItem.block, LettuceItem.block, RaddishItem.block,
				CornCacahuazintleItem.block, PineappleItem.block, RiceItem.block, CorianderSeedsItem.block, AchioteItem.block);
		// Only the item entities are kept, and there must be 60 of them, one per interaction.
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(60, drops.size());
		int bought = 0;
		for (ItemEntity drop : drops) {
			// Each drop must sit at the Chaneque's x and z with a pickup delay of 10.
			assertEquals(3.5, drop.func_226277_ct_());
			assertEquals(-2.5, drop.func_226281_cx_());
			assertEquals(10, drop.getPickupDelay());
			// A drop may hold an empty stack. Only non-empty drops count as purchases, and each of
			// those must be one of the listed goods.
			if (!drop.func_92059_d().func_190926_b()) {
				assertTrue(goods.contains(drop.func_92059_d().func_77973_b()));
				bought++;
			}
		}
		// More than 25 of the 60 trades must yield goods.
		assertTrue(bought > 25, "bought " + bought + " of 60");
	}

	@Test
	void theChanequeTakesNothingButTonalliCrystals() {
		ServerWorld world = new ServerWorld();
		MobEntity chaneque = spawn(ChanequeEntity.entity, world, 0, 64, 0);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OnionItem.block, 5));
		// The hand holds onions and the crystals sit in inventory slot 5; the interaction must
		// draw on neither.
		player.field_71071_by.func_70299_a(5, new ItemStack(TonalliCrystalItem.block, 3));
		chaneque.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(5, player.func_184614_ca().func_190916_E());
		assertEquals(3, player.field_71071_by.func_70301_a(5).func_190916_E());
		// The world holds only the Chaneque, since the player is never added, so no item was
		// dropped.
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void aPlayerHurtingTheSpiderQueenSummonsSpiders() {
		int spiders = 0, webshooters = 0;
		for (int i = 0; i < 40; i++) {
			ServerWorld world = new ServerWorld();
			// The queen is the first entity added, so every later entry in the list is something
			// the hit summoned.
			MobEntity queen = spawn(SpiderQueenEntity.entity, world, 10.5, 70, 4.5);
			// One point of damage from a player source must bring the queen to 19 and trigger the
			// summons.
			queen.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 1);
			assertEquals(19, queen.func_110143_aJ());
			List<Entity> summoned = world.getEntities().subList(1, world.getEntities().size());
			for (Entity e : summoned) {
				// Summons appear one block above the queen (70 + 1 = 71) at its x; z is not
				// checked.
				assertEquals(71, e.func_226278_cu_());
				assertEquals(10.5, e.func_226277_ct_());
				if (e instanceof UnderworldSpiderEntity.CustomEntity)
					spiders++;
				else if (e instanceof UnderworldSpiderWebshooterEntity.CustomEntity)
					webshooters++;
				else
					throw new AssertionError("summoned " + e);
			}
			// Each summoned entity must come with one recorded sound and one particle burst.
			assertEquals(summoned.size(), world.getSounds().size());
			assertEquals(summoned.size(), world.getParticles().size());
			world.getSounds().forEach(s -> assertEquals(new ResourceLocation("entity.zombie_villager.converted"), s.sound().func_187503_a()));
			world.getParticles().forEach(p -> {
				// Every burst must use the same particle type at height 71 with a count of 5.
				assertSame(ParticleTypes.field_197627_t, p.type());
				assertEquals(71, p.y());
				assertEquals(5, p.count());
			});
		}
		// Across the 40 trials, both kinds of spider must appear at least once.
		assertTrue(spiders > 0 && webshooters > 0, spiders + " spiders, " + webshooters + " webshooters");
	}

	@Test
	void hurtByAnythingButAPlayerTheQueenSummonsNothing() {
		ServerWorld world = new ServerWorld();
		MobEntity queen = spawn(SpiderQueenEntity.entity, world, 0, 64, 0);
		MobEntity jaguar = spawn(JaguarEntity.entity, world, 0, 64, 0);
		for (int i = 0; i < 10; i++) {
			// Twenty hits of 1 point, alternating a plain source and the jaguar, bring the queen
			// from 20 to 0 without a player ever attacking.
			queen.func_70097_a(DamageSource.field_76377_j, 1);
			queen.func_70097_a(DamageSource.func_76358_a(jaguar), 1);
		}
		assertEquals(0, queen.func_110143_aJ());
		// Only the queen and the jaguar remain, and no sound or particle was recorded.
		assertEquals(2, world.getEntities().size());
		assertTrue(world.getSounds().isEmpty());
		assertTrue(world.getParticles().isEmpty());
	}
}
