/*
 * Builds the macuahuitl as a sword with its own tier. When it is used on a block, the normal sword
 * handling runs first, and then the player, stack, block coordinates and world go to
 * TrompoCut1Procedure as a dependency map.
 */
package net.mcreator.mexicraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.mcreator.mexicraft.procedures.TrompoCut1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class MacuahuitlItem extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:macuahuitl")
	public static final Item block = null;
	public MacuahuitlItem(MexicraftModElements instance) {
		super(instance, 2100);
	}

	@Override
	public void initElements() {
		// Tier values in order: 250 uses, mining efficiency 6, tier attack bonus 2, harvest level
		// 2 and enchantability 14. The repair ingredient is empty, so no item repairs the sword in
		// an anvil.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The sword's own 3 plus this 2 plus the player's base 1 gives 6 damage per hit. The
			// -2.4 speed modifier on the base 4 leaves 1.6 swings per second.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The result of super is what gets returned, so whatever the procedure does never
				// changes the use outcome. The map keys must match the names the procedure reads.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					TrompoCut1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("macuahuitl"));
	}
}
