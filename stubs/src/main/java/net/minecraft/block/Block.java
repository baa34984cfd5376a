/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	final Material material;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.material = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The block's drops; no loot tables ship with the stand-in, so a block drops nothing unless it says so. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Spawns a block's drops as item entities at the position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** Called when this block is set where another block was. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A random tick; by default the scheduled tick. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** Whether random ticks reach the block. */
	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	/** Called when a player breaks the block, while it still stands. */
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	/** Called when a neighbouring block changed. */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
	}

	/** A player's right-click on the block. */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.color;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return properties.notSolid;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** A scheduled tick of the block. */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
	}

	/** The game ticks between scheduling a tick and its running. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** The state a player places, from where and how the player clicked. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** The outline shape. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** The shape entities collide with: the outline, or nothing for a block that does not block movement. */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return properties.blocksMovement ? func_220053_a(state, world, pos, context) : VoxelShapes.func_197880_a();
	}

	/** Whether the block occludes: a solid material not marked not solid (air, water and plants do not). */
	public boolean func_200124_e(BlockState state) {
		return material.func_76220_a() && !properties.notSolid;
	}

	/** Whether the block can stand at the position; most blocks can stand anywhere. */
	public boolean func_196260_a(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Whether a block placed by a player may replace this one: when its material is replaceable. */
	public boolean func_196253_a(BlockState state, net.minecraft.item.BlockItemUseContext useContext) {
		return material.func_76222_j();
	}

	/**
	 * Forge's rule whether this block can hold the plant on the side: a bush on its own ground, else by
	 * the plant's type (plains plants on grass, dirt or farmland, desert plants on sand).
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos))
			return true;
		switch (plantable.getPlantType(world, pos.func_177972_a(facing))) {
		case Desert:
			return this == Blocks.field_150354_m;
		case Plains:
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
		default:
			return false;
		}
	}

	/** Whether the block is a full solid cube. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return material.func_76220_a() && properties.blocksMovement && !properties.notSolid;
	}

	public Block.OffsetType func_176218_Q() {
		return Block.OffsetType.NONE;
	}

	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	/** The stack a player's pick-block (middle click) gives. */
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** How a block's model is shifted by its position. */
	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private SoundType sound = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		boolean blocksMovement = true;
		boolean notSolid;
		boolean ticksRandomly;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}
	}
}
