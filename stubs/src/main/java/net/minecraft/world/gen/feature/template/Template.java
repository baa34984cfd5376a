/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.IntBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure: block states at positions relative to its corner, read from the game's structure format. */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** Reads the palette and the blocks of a structure file's root tag. */
	void read(CompoundBinaryTag root) {
		List<BlockState> palette = new ArrayList<>();
		for (BinaryTag entry : root.getList("palette"))
			palette.add(state((CompoundBinaryTag) entry));
		for (BinaryTag entry : root.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
			states.add(palette.get(block.getInt("state")));
		}
	}

	private static BlockState state(CompoundBinaryTag entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getString("Name")));
		// An unknown block name throws in this stub, whereas the game reads it as air.
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + entry.getString("Name"));
		BlockState state = block.func_176223_P();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String name : properties.keySet())
			state = with(state, block.func_176194_O().func_185920_a(name), properties.getString(name));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, IProperty<T> property, String value) {
		for (T v : property.func_177700_c())
			if ((v instanceof Enum ? ((Enum<?>) v).name().toLowerCase() : v.toString()).equals(value))
				return state.func_206870_a(property, v);
		// An unmatched property value throws here; the game leaves that property unchanged.
		throw new IllegalArgumentException("No value " + value + " of " + property.func_177701_a());
	}

	/** Sets the template's blocks into the world with its corner at pos, mirrored and turned as the settings say. */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		if (positions.isEmpty())
			return false;
		// Every stored block is set, since this stub ignores the settings' chunk limit, which the
		// game uses to clip placement, and reads no entities or block entities.
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = transform(positions.get(i), settings.func_186212_b(), settings.func_186215_c());
			BlockState state = states.get(i);
			state = state.func_177230_c().func_185471_a(state, settings.func_186212_b()).func_185907_a(settings.func_186215_c());
			world.func_180501_a(p.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state, 2);
		}
		return true;
	}

	private static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (rotation) {
		case COUNTERCLOCKWISE_90:
			return new BlockPos(z, y, -x);
		case CLOCKWISE_90:
			return new BlockPos(-z, y, x);
		case CLOCKWISE_180:
			return new BlockPos(-x, y, -z);
		default:
			return new BlockPos(x, y, z);
		}
	}
}
