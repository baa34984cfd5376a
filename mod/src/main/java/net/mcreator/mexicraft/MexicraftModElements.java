/*
 * Discovers mod elements by reflection over the mexicraft scan data and builds each with this
 * collector as its constructor argument. It then orders them by sort id and lets each append
 * suppliers to the four public lists. The lists are filled only in the constructor; MexicraftMod
 * reads them later at registry time.
 */
package net.mcreator.mexicraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every class tagged {@link ModElement.Tag} in the host's scan data, builds each once, sorts
 * them by sort id and lets them fill the lists that the registry events register.
 */
public class MexicraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MexicraftModElements() {
		try {
			for (var annotation : ModList.get().getScanData("mexicraft").getAnnotations()) {
				if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType());
					// A tagged class that is not a ModElement is loaded but skipped. One without a
					// public constructor taking exactly this collector's runtime class throws, and
					// the whole build fails with the wrapped exception.
					if (ModElement.class.isAssignableFrom(clazz))
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not build the mod elements", e);
		}
		// List.sort is stable, so equal sort ids keep scan order. For example, ids 2316, 2317 and
		// 2318 make AgaveSeedBlockBlock, AgaveCoreBlock and AgaveSmallBlock run initElements, and
		// so append suppliers, in that order.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MexicraftModElements elements;
		protected final int sortid;

		public ModElement(MexicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
