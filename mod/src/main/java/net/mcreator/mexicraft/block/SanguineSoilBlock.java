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
 * What exposed Mictlanstone becomes in Teyollocualoyan.
 */
@MexicraftModElements.ModElement.Tag
public class SanguineSoilBlock extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:sanguine_soil")
	public static final Block block = null;

	public SanguineSoilBlock(MexicraftModElements instance) {
		super(instance, 2657);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MxBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			setRegistryName("sanguine_soil");
		}
	}
}
