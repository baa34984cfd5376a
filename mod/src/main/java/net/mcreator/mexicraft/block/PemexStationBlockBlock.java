package net.mcreator.mexicraft.block;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block, the blocks tab's icon, registered with its item under pemex_station_block.
 */
@MexicraftModElements.ModElement.Tag
public class PemexStationBlockBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:pemex_station_block")
	public static final Block block = null;

	public PemexStationBlockBlock(MexicraftModElements instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("pemex_station_block");
		}
	}
}
