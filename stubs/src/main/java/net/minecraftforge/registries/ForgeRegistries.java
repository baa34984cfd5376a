/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>(TileEntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<net.minecraftforge.common.ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(net.minecraftforge.common.ModDimension.class);

	static {
		// The vanilla biomes, registered before the mods'.
		net.minecraft.world.biome.Biomes.bootstrap();
	}

	static {
		// The vanilla sounds the mod plays.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.zombie_villager.converted")).setRegistryName("minecraft:entity.zombie_villager.converted"));
	}

	/** Every registry, in the order the loader fires their registry events: blocks, items, then the rest. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, TILE_ENTITIES, MOD_DIMENSIONS);
	}
}
