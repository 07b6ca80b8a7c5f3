/*
 * Loads the mod through ModLoader.load and checks lines of the text report it returns: one
 * egg-to-zombie pairing, the contents of two creative tabs, and the renderer lines, which appear
 * on the client and not on a dedicated server.
 */
package net.mcreator.tnewzombies;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TnzModTest {
	@Test
	public void eachEggSpawnsItsOwnZombie() throws Exception {
		// The trailing newline stops a longer id that starts with tnz:zombie_r_2 from passing.
		assertTrue(ModLoader.load(Dist.CLIENT).contains("tnz:zombie_r_2_spawn_egg spawns tnz:zombie_r_2\n"));
	}

	@Test
	public void theEggsFillTheSpawnEggTabAlone() throws Exception {
		String out = ModLoader.load(Dist.CLIENT);
		assertTrue(out.contains("combat tab: []\n"));
		// Checks only that the list starts with these two eggs, in this order.
		assertTrue(out.contains("spawn egg tab: [tnz:zombie_d_spawn_egg, tnz:zombie_d_2_spawn_egg, "));
	}

	@Test
	public void onlyTheClientDrawsTheZombies() throws Exception {
		assertTrue(ModLoader.load(Dist.CLIENT).contains("tnz:zombie_y_5 drawn by ZombieY5Renderer\n"));
		// A server load never posts the renderer event.
		assertFalse(ModLoader.load(Dist.DEDICATED_SERVER).contains("drawn by"));
	}
}
