/*
 * Registers a block and its matching block item through the mod element's lists and sets the
 * block's render layer on the client. It overrides no hooks and has no tile entity. The static
 * block field is injected by Forge from the registry id, so the item supplier and client setup
 * need block registration to have happened first.
 */
package net.mcreator.mexicraft.block;

import net.mcreator.mexicraft.MexicraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Green chili bush, stage 3, the ripe bush: a plant without collision, in no tab.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliGreenStage3Block extends MexicraftModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("mexicraft:chili_green_stage_3")
	public static final Block block = null;

	public ChiliGreenStage3Block(MexicraftModElements instance) {
		super(instance, 2202);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block until the framework reads the list.
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block when run, so it must run after injection. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is for the client only; the field is populated by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200942_a()
					.func_226896_b_());
			// This must match the ObjectHolder path, or the static field stays null.
			setRegistryName("chili_green_stage_3");
		}
	}
}
