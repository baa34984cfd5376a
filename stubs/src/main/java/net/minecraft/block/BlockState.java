/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
		return (T) value;
	}

	/** Takes any property and value, as the mod also copies them untyped from another state's map; the value is checked here. */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
		java.util.Map<IProperty<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().state(changed);
	}

	public BlockState func_185907_a(net.minecraft.util.Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	public boolean func_200132_m() {
		return block.func_200124_e(this);
	}

	public boolean func_196955_c(net.minecraft.world.IWorldReader world, net.minecraft.util.math.BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	public boolean canSustainPlant(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraftforge.common.IPlantable plantable) {
		return block.canSustainPlant(this, world, pos, facing, plantable);
	}

	/** How far the model is drawn shifted at a position: for an offset block, up to a quarter block each way on X and Z, the same for a position every time. */
	public net.minecraft.util.math.Vec3d func_191059_e(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		if (block.func_176218_Q() == Block.OffsetType.NONE)
			return new net.minecraft.util.math.Vec3d(0, 0, 0);
		java.util.Random random = new java.util.Random(pos.func_177958_n() * 31L + pos.func_177952_p());
		return new net.minecraft.util.math.Vec3d((random.nextDouble() - 0.5) / 2, 0, (random.nextDouble() - 0.5) / 2);
	}

	public Material func_185904_a() {
		return block.material;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
