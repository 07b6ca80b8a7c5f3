/*
 * Declares one spawn-egg item per zombie entity type and queues them in a deferred item register
 * under the "tnz" namespace. Each entry's supplier lambda builds a DeferredSpawnEggItem only when
 * REGISTRY, once attached to the mod event bus, is told to register items. The egg is given the
 * entity holder rather than the resolved type, so it can be built before the entity types are
 * resolved. TnzModTabs reads these holders to place the eggs in the creative menu.
 */
package net.mcreator.tnewzombies.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnzModItems {
	/**
	 * The registry names given below become item ids of the form `tnz:<name>`. Renaming one
	 * therefore changes the id under which that item is stored in saved worlds and inventories.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnz");
	/**
	 * The two ints after the entity holder are the egg's base and spot colours. A new
	 * Item.Properties is made inside each lambda, so every egg gets its own properties object.
	 */
	public static final DeferredItem<Item> ZOMBIE_D_SPAWN_EGG = REGISTRY.register("zombie_d_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_2_SPAWN_EGG = REGISTRY.register("zombie_d_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_2, -9478853, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_3_SPAWN_EGG = REGISTRY.register("zombie_d_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_4_SPAWN_EGG = REGISTRY.register("zombie_d_4_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_5_SPAWN_EGG = REGISTRY.register("zombie_d_5_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_5, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_6_SPAWN_EGG = REGISTRY.register("zombie_d_6_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_7_SPAWN_EGG = REGISTRY.register("zombie_d_7_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_8_SPAWN_EGG = REGISTRY.register("zombie_d_8_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_9_SPAWN_EGG = REGISTRY.register("zombie_d_9_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_10_SPAWN_EGG = REGISTRY.register("zombie_d_10_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_10, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_D_11_SPAWN_EGG = REGISTRY.register("zombie_d_11_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_D_11, -1, -1, new Item.Properties()));
	/**
	 * R and R_2 use an identical colour pair, as do the five Y eggs and the two S eggs. Each
	 * family therefore differs from the others by colour, but eggs within a family look the same.
	 */
	public static final DeferredItem<Item> ZOMBIE_R_SPAWN_EGG = REGISTRY.register("zombie_r_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_R, -13434880, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_Y_SPAWN_EGG = REGISTRY.register("zombie_y_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_Y, -13421824, -52, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_Y_2_SPAWN_EGG = REGISTRY.register("zombie_y_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_Y_2, -13421824, -52, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_Y_3_SPAWN_EGG = REGISTRY.register("zombie_y_3_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_Y_3, -13421824, -52, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_Y_4_SPAWN_EGG = REGISTRY.register("zombie_y_4_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_Y_4, -13421824, -52, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_Y_5_SPAWN_EGG = REGISTRY.register("zombie_y_5_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_Y_5, -13421824, -52, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_S_SPAWN_EGG = REGISTRY.register("zombie_s_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_S, -16764109, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_S_2_SPAWN_EGG = REGISTRY.register("zombie_s_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_S_2, -16764109, -16724788, new Item.Properties()));
	/**
	 * R_2 is declared last even though it belongs with ZOMBIE_R. Field order has no effect on
	 * registry ids, and the order the eggs show in the creative tab is set separately by the
	 * accept calls in TnzModTabs.
	 */
	public static final DeferredItem<Item> ZOMBIE_R_2_SPAWN_EGG = REGISTRY.register("zombie_r_2_spawn_egg",
			() -> new DeferredSpawnEggItem(TnzModEntities.ZOMBIE_R_2, -13434880, -3407872, new Item.Properties()));
}
