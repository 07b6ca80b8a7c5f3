/*
 * Adds the mod's spawn eggs to the vanilla Spawn Eggs creative tab while the game builds each
 * tab's contents. The handler runs for every tab, keeps only that one, and then appends the egg
 * items held in TnzModItems.
 */
package net.mcreator.tnewzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TnzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so this identity check matches only the vanilla
		// spawn-egg tab. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the order they are accepted. Each `.get()` returns an item that item
			// registration has already created by the time this event runs.
			tabData.accept(TnzModItems.ZOMBIE_D_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_2_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_3_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_4_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_5_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_6_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_7_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_8_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_9_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_10_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_D_11_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_R_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_Y_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_Y_2_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_Y_3_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_Y_4_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_Y_5_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_S_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_S_2_SPAWN_EGG.get());
			tabData.accept(TnzModItems.ZOMBIE_R_2_SPAWN_EGG.get());
		}
	}
}
