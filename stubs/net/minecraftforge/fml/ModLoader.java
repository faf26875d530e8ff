// Stand-in for the loader's ModLoader: loads the mod as the game does. It constructs the @Mod class found in the scan
// data, posts the registry events for blocks, items, entity types and biomes in that order, fills the @ObjectHolder
// fields after each, then posts common setup. Its main loads the mod and prints every name registered in the mod's
// namespace.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES};
	private static String modId;

	/** Loads the mod once; a second call does nothing. Answers the mod's id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			modId = (String) annotation.getAnnotationData().get("value");
			FMLJavaModLoadingContext.begin(modId);
			newInstance(annotation.getClassType().getClassName());
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class on the class path");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		return modId;
	}

	private static void newInstance(String className) {
		try {
			Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod class " + className, e);
		}
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					if (value != null)
						setStatic(field, value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill the holder " + annotation.getMemberName(), e);
			}
		}
	}

	/** Every annotation of that type in the mod files' scan data. */
	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
			}
		}
		return found;
	}

	/** A static final field is written as the game's loader does it, past the final modifier. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) {
		String namespace = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation name : registry.getKeys()) {
				if (name.getNamespace().equals(namespace))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name);
			}
		}
	}
}
