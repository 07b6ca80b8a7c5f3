/*
 * Declares twenty entity-type holders on one deferred register in the tnz namespace. The static
 * fields run top to bottom when the class loads: REGISTRY first, then each holder through
 * register(name), which queues a supplier instead of building the type. No type is built until
 * TnzMod hands REGISTRY to the mod bus and the registration event fires, so no holder may be read
 * before then.
 */
package net.mcreator.tnewzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The twenty zombie types: each is a vanilla zombie under an id of its own.
 */
public class TnzModEntities {
	/**
	 * Must stay above the holder fields, because static initializers run in textual order and
	 * register() would otherwise call a method on a still-null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnz");
	/**
	 * The name given here becomes the path under the tnz namespace, so "zombie_d" is registered as
	 * tnz:zombie_d.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D = register("zombie_d");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_2 = register("zombie_d_2");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_3 = register("zombie_d_3");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_4 = register("zombie_d_4");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_5 = register("zombie_d_5");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_6 = register("zombie_d_6");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_7 = register("zombie_d_7");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_8 = register("zombie_d_8");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_9 = register("zombie_d_9");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_10 = register("zombie_d_10");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_D_11 = register("zombie_d_11");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_R = register("zombie_r");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_Y = register("zombie_y");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_Y_2 = register("zombie_y_2");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_Y_3 = register("zombie_y_3");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_Y_4 = register("zombie_y_4");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_Y_5 = register("zombie_y_5");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_S = register("zombie_s");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_S_2 = register("zombie_s_2");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_R_2 = register("zombie_r_2");

	/**
	 * Returns the holder at once and builds nothing yet; the lambda captures name, so the type
	 * built later gets the same name as its registry entry.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> register(String name) {
		// Zombie::new makes every mob of this type spawn as a plain Zombie, and MONSTER places it
		// in the hostile mob category.
		return REGISTRY.register(name, () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build(name));
	}
}
