/*
 * Boots the mod once, then renders its mobs, thrown projectiles and helmet models into in-memory
 * vertex lists and checks textures, box counts, layers and which vertices shift when a field is
 * changed. The helpers draw and drawModel record each emitted vertex through lambda sinks, and the
 * tests compare counts and coordinates between two draws of the same object. Each test builds its
 * own ServerWorld, so no world state passes between tests. Only the mod boot in the @BeforeAll
 * method is shared, and every test reads the registered types, items and renderers it leaves
 * behind.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mexicraft.entity.GlowwormEntity;
import net.mcreator.mexicraft.entity.GuajoloteBabyEntity;
import net.mcreator.mexicraft.entity.JaguarEntity;
import net.mcreator.mexicraft.entity.MinorTzitzimitlEntity;
import net.mcreator.mexicraft.entity.TlacanexquimilliEntity;
import net.mcreator.mexicraft.entity.TlacuacheBabyEntity;
import net.mcreator.mexicraft.entity.TlacuacheEntity;
import net.mcreator.mexicraft.entity.XolotlEntity;
import net.mcreator.mexicraft.entity.XolotlSt2Entity;
import net.mcreator.mexicraft.entity.XolotlSt3Entity;
import net.mcreator.mexicraft.entity.renderer.GoldSpearRenderer;
import net.mcreator.mexicraft.item.FrozenChargeItem;
import net.mcreator.mexicraft.item.GoldSpearItem;
import net.mcreator.mexicraft.item.PinataSpikeBrownItem;
import net.mcreator.mexicraft.item.PinataSpikeCochinealBeetleItem;
import net.mcreator.mexicraft.item.PinataSpikeCyanItem;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.mcreator.mexicraft.itemgroup.MxMiscItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test in this class; the static entity, item and tab fields read
		// below are used only after it.
		ModLoader.boot(MexicraftMod.class);
	}

	/** Renders the entity as the game would and keeps each vertex (x, y, z, light) by render type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<float[]>> draw(Entity entity) {
		// A LinkedHashMap keeps render types in the order the renderer first asks for them, which
		// the spear test relies on when it turns the key set into a list.
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		// Each requested render type gets a vertex sink that keeps only x, y, z and the light
		// value and drops colour, uv, overlay and normals. The light passed in here is fixed, so a
		// layer whose vertices carry a different light shows it in slot 3.
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(),
				type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.computeIfAbsent(type, t -> new ArrayList<>())
						.add(new float[] {x, y, z, light}),
				0xF000F0);
		return drawn;
	}

	/**
	 * Builds a texture resource path, e.g. tex("xolotl") gives "mexicraft:textures/xolotl.png".
	 */
	static String tex(String name) {
		return "mexicraft:textures/" + name + ".png";
	}

	@Test
	void eachMobIsDrawnWithItsTextureItsBoxesItsHeadTurnAndItsGlow() {
		// The three xolotl rows share one texture and overlay but not one box count (39, 39, 38),
		// and only the tlacanexquimilli row expects no vertex to move.
		Object[][] mobs = {
				// type, texture, boxes, glowing overlay or null, head turns
				{TlacuacheEntity.entity, "tlacuache", 19, null, true},
				{TlacuacheBabyEntity.entity, "tlacuache", 19, null, true},
				{GlowwormEntity.entity, "voidworm_male", 6, "voidworm_male_overlay", true},
				{GuajoloteBabyEntity.entity, "guajolote_baby", 8, null, true},
				{TlacanexquimilliEntity.entity, "tlacanexquimilli", 4, null, false},
				{MinorTzitzimitlEntity.entity, "tzitzimitl", 35, "tzitzimitl_overlay", true},
				{XolotlEntity.entity, "xolotl", 39, "xolotl_overlay", true},
				{XolotlSt2Entity.entity, "xolotl", 39, "xolotl_overlay", true},
				{XolotlSt3Entity.entity, "xolotl", 38, "xolotl_overlay", true}};
		for (Object[] mob : mobs) {
			// The cast throws ClassCastException if a listed type creates something other than a
			// MobEntity.
			MobEntity entity = (MobEntity) ((EntityType<?>) mob[0]).func_200721_a(new ServerWorld());
			// Concatenating with "" gives a plain string label for the assertion messages, "null"
			// if there is no registry name.
			String name = ((EntityType<?>) mob[0]).getRegistryName() + "";
			EntityRenderer<? super MobEntity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertEquals(new ResourceLocation(tex((String) mob[1])), renderer.func_110775_a(entity), name);
			Map<RenderType, List<float[]>> still = draw(entity);
			List<float[]> base = still.get(RenderType.func_228638_b_(new ResourceLocation(tex((String) mob[1]))));
			// The test expects eight recorded vertices per box, e.g. 19 boxes for the tlacuache
			// give 152 vertices under the base texture's render type.
			assertEquals(8 * (int) mob[2], base.size(), name);
			// Exactly one render type without an overlay and exactly two with one; any extra layer
			// fails here.
			assertEquals(mob[3] == null ? 1 : 2, still.size(), name);
			if (mob[3] != null) {
				// The overlay is looked up under a different RenderType factory than the base; if
				// the renderer used another one, glow is null and the size check throws.
				List<float[]> glow = still.get(RenderType.func_228652_i_(new ResourceLocation(tex((String) mob[3]))));
				assertEquals(base.size(), glow.size(), name);
				// Pairs vertices by index, so the overlay must follow the base geometry in the
				// same order; x must match and the light slot must be 15728640 on every overlay
				// vertex.
				for (int i = 0; i < base.size(); i++) {
					assertEquals(base.get(i)[0], glow.get(i)[0], name);
					assertEquals(15728640f, glow.get(i)[3], name);
				}
			}
			// base still holds the first draw, so the second draw after this assignment can be
			// compared with it vertex by vertex.
			entity.field_70759_as = 60;
			// If the redraw no longer uses the base render type, turned is null and the loop below
			// throws.
			List<float[]> turned = draw(entity).get(RenderType.func_228638_b_(new ResourceLocation(tex((String) mob[1]))));
			// Only x and z are compared, so a vertex that shifts only in y does not count as
			// moved.
			int moved = 0;
			for (int i = 0; i < base.size(); i++)
				if (base.get(i)[0] != turned.get(i)[0] || base.get(i)[2] != turned.get(i)[2])
					moved++;
			// The head and what hangs on it turn; the body stays.
			if ((boolean) mob[4])
				assertTrue(moved > 0 && moved < base.size(), name + " moved " + moved);
			else
				assertEquals(0, moved, name);
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEachProjectileIsPickedUpAsItsItem() throws Exception {
		// Only types whose registry name gives "mexicraft" from func_110624_b must have an entry
		// in the renderer map field_78729_o; types from other namespaces are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("mexicraft"))
				assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), type.getRegistryName() + "");
		Entity jaguar = JaguarEntity.entity.func_200721_a(new ServerWorld());
		assertEquals(new ResourceLocation(tex("jaguar")), Minecraft.func_71410_x().func_175598_ae().func_78713_a(jaguar).func_110775_a(jaguar));
		// getDeclaredMethod finds the method whatever its access, and setAccessible(true) lets
		// invoke call it even when it is not public; a missing method throws and fails the test
		// through the throws clause.
		Method pickedUp = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickedUp.setAccessible(true);
		// Each row pairs the entity type an item throws with the item the thrown entity must give
		// back, as a stack of exactly one.
		for (Object[] projectile : new Object[][] {{GoldSpearItem.arrow, GoldSpearItem.block}, {FrozenChargeItem.arrow, FrozenChargeItem.block}}) {
			Entity thrown = ((EntityType<?>) projectile[0]).func_200721_a(new ServerWorld());
			ItemStack stack = (ItemStack) pickedUp.invoke(thrown);
			assertSame(projectile[1], stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void aRightClickWithTheGoldSpearThrowsTheSpearWhereThePlayerLooks() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Places the thrower at x 3, y 64, z 5 with yaw 90 and pitch 0, which the velocity checks
		// below depend on.
		player.func_70012_b(3, 64, 5, 90, 0);
		ItemStack spear = new ItemStack(GoldSpearItem.block);
		player.func_184611_a(Hand.MAIN_HAND, spear);
		assertSame(MxCombatItemGroup.tab, GoldSpearItem.block.func_77640_w());
		assertEquals(ActionResultType.SUCCESS, GoldSpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The world is new, so the first entity in it is taken to be the spear this use just
		// spawned.
		GoldSpearItem.ArrowCustomEntity thrown = (GoldSpearItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(GoldSpearItem.arrow, thrown.func_200600_R());
		assertSame(player, thrown.func_212360_k());
		// The spear starts at the player's own x of 3.
		assertEquals(3, thrown.func_226277_ct_());
		// Facing yaw 90 is facing -x.
		assertEquals(-2, thrown.func_213322_ci().field_72450_a, 1e-4);
		assertEquals(0, thrown.func_213322_ci().field_72449_c, 1e-4);
		assertInstanceOf(GoldSpearRenderer.CustomRender.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(thrown));
		Map<RenderType, List<float[]>> drawn = draw(thrown);
		// Exactly one render type, the spear entity texture; a second layer or another texture
		// fails.
		assertEquals(List.of(RenderType.func_228638_b_(new ResourceLocation(tex("spear_gold_entity")))), new ArrayList<>(drawn.keySet()));
		// Three boxes at eight recorded vertices each give 24.
		assertEquals(3 * 8, drawn.values().iterator().next().size());
		// A client world throws nothing: the server's world does.
		World client = new World(true);
		GoldSpearItem.block.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void aThrownFrozenChargeIsDrawnAsItsItem() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		assertSame(MxCombatItemGroup.tab, FrozenChargeItem.block.func_77640_w());
		// No position or rotation is set here, so only the spawned entity's type, item and
		// renderer are checked, not where it flies.
		FrozenChargeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		FrozenChargeItem.ArrowCustomEntity thrown = (FrozenChargeItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(FrozenChargeItem.arrow, thrown.func_200600_R());
		assertSame(FrozenChargeItem.block, thrown.func_184543_l().func_77973_b());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(thrown));
		Map<RenderType, List<float[]>> drawn = draw(thrown);
		// The charge must be drawn under the block atlas render type with exactly four vertices.
		assertEquals(4, drawn.get(RenderType.func_228638_b_(AtlasTexture.field_110575_b)).size());
	}

	@Test
	void eachPinataSpikeHelmetGivesTheSpikeHeadAndItsArmourTexture() {
		// Each row pairs the colour part of the registry path with the helmet field that must be
		// registered under it.
		Object[][] hats = {{"brown", PinataSpikeBrownItem.helmet}, {"cyan", PinataSpikeCyanItem.helmet},
				{"cochineal_beetle", PinataSpikeCochinealBeetleItem.helmet}};
		PlayerEntity wearer = new PlayerEntity(new ServerWorld());
		// This flag is set once on the shared wearer, so every helmet in the loop is asked for its
		// model and texture with it already true.
		wearer.func_226284_e_(true);
		for (Object[] hat : hats) {
			Item helmet = (Item) hat[1];
			assertSame(helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mexicraft:pinata_spike_" + hat[0] + "_helmet")));
			assertSame(MxMiscItemGroup.tab, helmet.func_77640_w());
			ArmorItem armor = (ArmorItem) helmet;
			assertSame(EquipmentSlotType.HEAD, armor.func_185083_B_());
			// The material name must carry the colour, e.g. "pinata_spike_cyan" for the cyan
			// helmet.
			assertEquals("pinata_spike_" + hat[0], armor.func_200880_d().func_200897_d());
			// A default model with field_217113_d set true is passed in, and the returned model
			// must report that field true as well.
			BipedModel<PlayerEntity> byDefault = new BipedModel<>(1f);
			byDefault.field_217113_d = true;
			BipedModel<PlayerEntity> model = armor.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, byDefault);
			assertNotNull(model);
			assertTrue(model.field_228270_o_);
			assertTrue(model.field_217113_d);
			assertFalse(model.field_217114_e);
			// The head is the spike model: its four boxes, turning with the wearer's head.
			List<float[]> still = drawModel(model, 0);
			assertEquals(4 * 8, still.size());
			// Drawing at yaw 45 after yaw 0 must move the first vertex's x.
			assertNotEquals(still.get(0)[0], drawModel(model, 45).get(0)[0]);
			// The same two texture paths are expected for all three colours: layer_1 for the head
			// slot and layer_2 for the legs slot.
			assertEquals("mexicraft:textures/models/armor/pinata_hat_mexican_pink__layer_1.png",
					armor.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.HEAD, null));
			assertEquals("mexicraft:textures/models/armor/pinata_hat_mexican_pink__layer_2.png",
					armor.getArmorTexture(new ItemStack(helmet), wearer, EquipmentSlotType.LEGS, null));
		}
	}

	/**
	 * Sets the model up with only netHeadYaw non-zero, then renders it into a list of x, y, z. The
	 * setup call changes the model's state, so each draw shows the last yaw passed, and the null
	 * entity means the setup must not read the wearer.
	 */
	static List<float[]> drawModel(BipedModel<PlayerEntity> model, float netHeadYaw) {
		List<float[]> drawn = new ArrayList<>();
		model.func_225597_a_(null, 0, 0, 0, netHeadYaw, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[] {x, y, z}), 0, 0, 1, 1,
				1, 1);
		return drawn;
	}
}
