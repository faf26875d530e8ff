/*
 * Finds every class that the loader's scan data marks with the nested Tag annotation and builds
 * each one by reflection, passing it this object. It then sorts them by sort id and lets each add
 * suppliers to the three public lists. The mod class reads those lists on the registry events and
 * forwards common setup through getElements().
 */
package net.mcreator.thehistoryupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element list: every class tagged {@code @ModElement.Tag}, constructed with this list and sorted by
 * sort id. Each element adds its blocks, items and entity types to the lists here in initElements().
 */
public class TheHistoryUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheHistoryUpdateModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor whose only parameter is
						// exactly this type. Without one, getConstructor throws and the catch
						// below turns the error into an IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod's elements", e);
		}
		// The sort comes before initElements, so suppliers enter the lists in ascending sort id,
		// for example 2, then 15, then 131, and they are registered in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** One part of the mod. */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheHistoryUpdateModElements elements;
		protected final int sortid;

		public ModElement(TheHistoryUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller, so lower ids sort first: 15 against
			// 23 gives -8.
			return sortid - other.sortid;
		}
	}
}
