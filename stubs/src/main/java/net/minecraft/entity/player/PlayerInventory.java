/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** The 36 main slots of a player's inventory; slots 0-8 are the hotbar. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] slots = new ItemStack[36];
	/** The selected hotbar slot. */
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return slots[field_70461_c];
	}

	/** Removes up to count items that match (all of them when count is -1); returns how many. */
	public int func_195408_a(Predicate<ItemStack> match, int count) {
		int removed = 0;
		for (int i = 0; i < slots.length && (count < 0 || removed < count); i++) {
			ItemStack stack = slots[i];
			if (!stack.func_190926_b() && match.test(stack)) {
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
				if (stack.func_190926_b())
					slots[i] = ItemStack.field_190927_a;
			}
		}
		return removed;
	}

	/** Adds the stack to matching stacks, then to empty slots; true when all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			ItemStack s = slots[i];
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), s.func_77973_b().func_77639_j() - s.func_190916_E());
				if (n > 0) {
					s.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
