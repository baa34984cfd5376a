/*
 * Checks the mod's start-up after one boot. It covers that a block and its item are registered and
 * linked, that mod elements are unique and ordered by sort ID, and that each setup event reaches
 * an element once. It also covers the blocks tab and the drops and harvest rules of plain blocks.
 */
package net.mcreator.mexicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mexicraft.block.FireOpalBlockBlock;
import net.mcreator.mexicraft.block.PemexStationBlockBlock;
import net.mcreator.mexicraft.block.SaltBlockBlock;
import net.mcreator.mexicraft.itemgroup.MxBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static MexicraftMod mod;

	@BeforeAll
	static void boot() {
		mod = (MexicraftMod) ModLoader.boot(MexicraftMod.class);
	}

	@Test
	void theModRegistersItsBlocksAndFillsTheHolders() {
		// The block and its BlockItem share the name "mexicraft:saltblock". The item must point
		// back at the same block and sit in the blocks tab.
		assertSame(SaltBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mexicraft:saltblock")));
		Item saltItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mexicraft:saltblock"));
		assertSame(SaltBlockBlock.block, ((net.minecraft.item.BlockItem) saltItem).func_179223_d());
		assertSame(MxBlocksItemGroup.tab, saltItem.func_77640_w());
	}

	@Test
	void elementsAreBuiltOnceInSortIdOrder() {
		List<MexicraftModElements.ModElement> elements = mod.elements.getElements();
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// The count of distinct classes must equal the list size, so no element class was built
		// twice.
		assertEquals(classes.stream().distinct().count(), classes.size());
		// Neighbouring sort IDs may be equal but must never decrease.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortID() <= elements.get(i).getSortID());
	}

	@Test
	void setupEventsReachEachElementOnce() {
		int[] calls = new int[2];
		// The counter is built with sort ID 1 and appended to the already booted list; it only
		// counts the events it receives.
		MexicraftModElements.ModElement counter = new MexicraftModElements.ModElement(mod.elements, 1) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				calls[0]++;
			}

			@Override
			public void clientLoad(FMLClientSetupEvent event) {
				calls[1]++;
			}
		};
		mod.elements.getElements().add(counter);
		// The finally block removes the counter even if a setup call throws, because the mod and
		// its element list are shared by every test in the class.
		try {
			mod.init(new FMLCommonSetupEvent());
			mod.clientLoad(new FMLClientSetupEvent());
		} finally {
			mod.elements.getElements().remove(counter);
		}
		assertEquals(1, calls[0]);
		assertEquals(1, calls[1]);
	}

	@Test
	void theBlocksTabShowsThePemexStation() {
		// The tab's label key must match, it must have no search bar, and its icon item must be
		// the Pemex station block's item.
		assertEquals("tabmx_blocks", MxBlocksItemGroup.tab.func_200300_c());
		assertFalse(MxBlocksItemGroup.tab.hasSearchBar());
		assertSame(PemexStationBlockBlock.block.func_199767_j(), MxBlocksItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aPlainBlockBreaksToItself() {
		// Loot for the default state, built from a bare world context, must be exactly one stack
		// of one salt block item.
		List<ItemStack> drops = SaltBlockBlock.block.func_220076_a(SaltBlockBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertSame(SaltBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// The salt block must report a pickaxe at level 2; the fire opal block reports 6 for its
		// default state.
		assertSame(ToolType.PICKAXE, SaltBlockBlock.block.getHarvestTool(SaltBlockBlock.block.func_176223_P()));
		assertEquals(2, SaltBlockBlock.block.getHarvestLevel(SaltBlockBlock.block.func_176223_P()));
		assertEquals(6, FireOpalBlockBlock.block.func_149750_m(FireOpalBlockBlock.block.func_176223_P()));
	}
}
