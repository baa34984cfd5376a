/*
 * Registers a custom dimension named "mexicraft:mictlan" and defines its sky, weather, terrain
 * generator and biome layout, and runs a procedure when a player arrives in it. The mod-bus
 * registry event registers the ModDimension. RegisterDimensionsEvent then stores the resulting
 * DimensionType in the static type field, which the player-change handler compares against. Common
 * setup fills the static biome array, which BiomeProviderCustom and BiomeLayerCustom both read, so
 * setup must finish before any Mictlan world requests a chunk generator. Each CustomDimension
 * builds one biome provider lazily and wraps it in a new overworld-style generator on each
 * request.
 */
package net.mcreator.mexicraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.block.MictlanstoneBlock;
import net.mcreator.mexicraft.procedures.MictlanPlayerEntersDimensionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class MictlanDimension extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:mictlan")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Shared by the provider constructor and the biome layer; stays null until init runs, and its
	 * order fixes which index maps to which biome.
	 */
	private static Biome[] dimensionBiomes;

	public MictlanDimension(MexicraftModElements instance) {
		super(instance, 551);
		// Both buses are needed: the ModDimension registry event arrives on the mod bus, while
		// dimension registration and player-change events arrive on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("mictlan"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup finds nothing, so a repeated event does not register the
		// name twice; type is re-read afterwards so it is set in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("mexicraft:mictlan")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("mexicraft:mictlan"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("mexicraft:mictlan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Nine biomes looked up by name from the Forge registry; they must already be registered,
		// and a name listed twice would make that biome twice as likely to be picked.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:apanohuaia")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:tepeme_monamictlan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:itztepetl")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:cehueloyan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:pancuetlacaloyan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:temiminaloyan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:teyollocualoyan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:chiconahualoyan")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("mexicraft:izmictlan_apochcalolca"))};
	}

	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			// The float passed to the superclass is zero here.
			super(world, type, 0f);
			this.field_76576_e = false;
		}

		/**
		 * Empty weather hooks and the two false checks below keep this dimension free of weather
		 * handling.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns the same vector for every angle and tick value.
			return new Vec3d(0.082352941176, 0.086274509804, 0.137254901961);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is created once per dimension instance and reused, so its biome layer
			// and carver setup are not rebuilt on every call, while each call still returns a
			// fresh generator.
			if (biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping is allowed at every position in this dimension.
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position lookups return null for every input.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The time is divided by 24000 and shifted by 0.25 before the helper; for example, a
			// time of 6000 gives 0.25 - 0.25 = 0.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// Cosine easing: d0 = 0 gives d1 = 0.5 - 1/2 = 0, d0 = 0.5 gives 0.5 - 0/2 = 0.5, and
			// d0 = 1 gives 0.5 + 1/2 = 1.
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			// Blends the linear and eased values two to one, so d0 of 0, 0.5 and 1 give 0, (1 +
			// 0.5)/3 = 0.5 and (2 + 1)/3 = 1.
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Relies on type having been set by the dimension registration handler; other destinations
		// do nothing.
		if (event.getTo() == type) {
			{
				// The procedure receives its inputs as a map keyed by name, holding the player's
				// coordinates and world at the moment the event fires.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MictlanPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings override two block-state getters: one yields the default
			// Mictlanstone state and the other the default state of a vanilla block.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return MictlanstoneBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * The empty body replaces the inherited behaviour of this hook with nothing.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored, so the parent layer only shapes the area; the context
			// draws an index below the array length (with nine biomes, a draw of 3 picks
			// cehueloyan), and the biome is turned into its numeric registry id.
			return Registry.field_212624_m.func_148757_b(MictlanDimension.dimensionBiomes[context.func_202696_a(MictlanDimension.dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static because biome objects are shared, so the carver is added once for all providers;
		 * without the flag every new provider would add another carver to the same biomes.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The HashSet drops duplicate entries from the biome array.
			super(new HashSet<>(Arrays.asList(MictlanDimension.dimensionBiomes)));
			genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_)
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// The carver may cut through Mictlanstone plus two blocks taken from
							// each biome's own configuration, so caves open in that biome's
							// surface material too.
							this.field_222718_j = ImmutableSet.of(MictlanstoneBlock.block.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715f)));
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so the biome choice is the same for every height in a
			// column.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every stage gets its own context built from the world seed and a distinct salt (1,
			// 200, 1000 to 1005), so the stages draw different random values while staying
			// repeatable for the same seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each NORMAL zoom doubles the scale, so after six stages one biome pick covers 2^6 =
			// 64 units along each axis.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
