/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Boots a mod class the way the game does, client and server in one JVM: constructs the
 * {@link Mod} class on a fresh mod bus, fires the registry events (blocks, items, then the rest)
 * filling the {@link ObjectHolder} fields after each, then the setup events, the client's entity renderers and the server start.
 */
public class ModLoader {
	private static final Map<Class<?>, Object> booted = new HashMap<>();

	/** Boots the mod once per JVM; later calls return the same instance. */
	public static synchronized Object boot(Class<?> modClass) {
		Object mod = booted.get(modClass);
		if (mod != null)
			return mod;
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo a : info.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(a.getName(), info.getName()));
				for (FieldInfo f : info.getDeclaredFieldInfo())
					if (f.hasAnnotation(ObjectHolder.class))
						holders.add(f.loadClassAndGetField());
			}
			ModList.get().scans.put(modId, new ModFileScanData(annotations));
		}
		FMLJavaModLoadingContext.begin();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		booted.put(modClass, mod);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			postRegister(registry);
			for (Field f : holders)
				fillHolder(f);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void postRegister(IForgeRegistry<?> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
	}

	/** Writes the registered object into a public static final holder field, as plain reflection cannot. */
	private static void fillHolder(Field f) {
		ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			// The field's type is the registry's type, or a subclass of it (a biome element's CustomBiome).
			if (!f.getType().isAssignableFrom(registry.getRegistrySuperType()) && !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(name);
			if (value == null || !f.getType().isInstance(value) || !Modifier.isStatic(f.getModifiers()))
				continue;
			try {
				Class.forName(f.getDeclaringClass().getName(), true, f.getDeclaringClass().getClassLoader());
				sun.misc.Unsafe unsafe = unsafe();
				unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not fill holder " + f, e);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (sun.misc.Unsafe) f.get(null);
	}
}
