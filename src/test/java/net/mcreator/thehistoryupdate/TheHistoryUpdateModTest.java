/*
 * Loads the mod, then walks the same scan data that the element list uses, this time looking for
 * the ObjectHolder annotation. It reads each annotated static field by reflection and fails on the
 * first one that is still null.
 */
package net.mcreator.thehistoryupdate;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class TheHistoryUpdateModTest {
	@Test
	void loadingTheModFillsEveryObjectHolder() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds only public fields, and field.get(null) works only because
					// every holder is static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					assertNotNull(field.get(null), annotation.getClassType().getClassName() + "." + annotation.getMemberName());
					holders++;
				}
			}
		}
		// This floor guards against a scan that finds few or no holders, which would let the loop
		// pass without checking anything.
		assertTrue(holders >= 40, "holders found: " + holders);
	}
}
