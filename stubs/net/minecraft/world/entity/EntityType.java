// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Ignores the factory and category, unlike the game.
		 */
		public static <T> Builder<T> of(Function<EntityType<T>, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
