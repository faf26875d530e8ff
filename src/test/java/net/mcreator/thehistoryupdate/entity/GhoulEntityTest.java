/*
 * Loads the mod, then has the ghoul's type create an entity in a fresh non-remote world and checks
 * that it is the nested CustomEntity class.
 */
package net.mcreator.thehistoryupdate.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GhoulEntityTest {
	@Test
	void theGhoulCanBeMadeOnceTheModIsLoaded() {
		ModLoader.load();
		assertTrue(GhoulEntity.entity.func_200721_a(new World(false)) instanceof GhoulEntity.CustomEntity);
	}
}
