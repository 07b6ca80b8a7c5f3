// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * This key holds no tab name, unlike the game's keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>();
}
