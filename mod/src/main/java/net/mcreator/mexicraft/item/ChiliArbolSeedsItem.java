/*
 * Registers chili_arbol_seeds and hooks the item's use on a block: the inherited handling runs
 * first, then the context's world, block position and player go to ChiliCropPlaceProcedure in a
 * keyed map. The planting work lives in that procedure, and the item returns the inherited result
 * either way.
 */
package net.mcreator.mexicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxSeedsItemGroup;
import net.mcreator.mexicraft.procedures.ChiliCropPlaceProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The arbol chili's seeds, in the seeds tab: right-clicked on farmland they plant the bush's
 * stage 0.
 */
@MexicraftModElements.ModElement.Tag
public class ChiliArbolSeedsItem extends MexicraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it must match the registry name
	 * set below.
	 */
	@ObjectHolder("mexicraft:chili_arbol_seeds")
	public static final Item block = null;

	public ChiliArbolSeedsItem(MexicraftModElements instance) {
		super(instance, 2151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CustomItem());
	}

	public static class CustomItem extends Item {
		public CustomItem() {
			super(new Item.Properties().func_200916_a(MxSeedsItemGroup.tab).func_200917_a(64));
			setRegistryName("chili_arbol_seeds");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is kept and returned unchanged, so whatever the procedure does
			// never alters the result reported back.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The position is split into ints that are boxed as Integer in the map; a block at
			// (10, 64, -3) gives x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys entity, x, y, z and world are the only inputs passed; the map holds no
				// seed kind, so the procedure gets the same keys from any item that calls it this
				// way.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every use, after the inherited handling, whatever that returned.
				ChiliCropPlaceProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
