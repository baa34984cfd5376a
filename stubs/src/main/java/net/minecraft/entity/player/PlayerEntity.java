/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final GameProfile field_146106_i = new GameProfile(UUID.randomUUID(), "Player");
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	/** The held item is the selected hotbar slot of the inventory. */
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Eating fills the hunger and saturation by the food's values. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}
}
