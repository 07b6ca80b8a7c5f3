// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * This key holds no registry name, unlike the game's keys.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>();
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>();
}
