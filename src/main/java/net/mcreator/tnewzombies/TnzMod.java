package net.mcreator.tnewzombies;

import net.mcreator.tnewzombies.init.TnzModEntities;
import net.mcreator.tnewzombies.init.TnzModItems;
import net.mcreator.tnewzombies.init.TnzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnz")
public class TnzMod {
	/** A register not handed to the mod bus here is never filled. */
	public TnzMod(IEventBus modEventBus) {
		TnzModEntities.REGISTRY.register(modEventBus);
		TnzModItems.REGISTRY.register(modEventBus);
		TnzModTabs.REGISTRY.register(modEventBus);
	}
}
