/*
 * Registers a sword named chipote in MxCombatItemGroup.tab, built on an anonymous IItemTier whose
 * six methods return fixed values, with Ingredient.field_193370_a as its Ingredient.
 */
package net.mcreator.mexicraft.item;

import net.mcreator.mexicraft.MexicraftModElements;
import net.mcreator.mexicraft.itemgroup.MxCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MexicraftModElements.ModElement.Tag
public class ChipoteItem extends MexicraftModElements.ModElement {
	@ObjectHolder("mexicraft:chipote")
	public static final Item block = null;
	public ChipoteItem(MexicraftModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call makes
		// a fresh tier and sword; the SwordItem is also subclassed anonymously with no overrides,
		// and 3 and -2f go straight to its constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1929;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MxCombatItemGroup.tab)) {
		}.setRegistryName("chipote"));
	}
}
