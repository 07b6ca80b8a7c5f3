/*
 * Binds each of the mod's twenty zombie entity types to its own renderer class when the client
 * builds its table of entity renderers. The entity types come from the holders in TnzModEntities,
 * so each `.get()` here works only after entity registration has finished, and NeoForge finishes
 * it before this event fires. Adding a new entity means adding both its holder and a line here
 * with the matching renderer.
 */
package net.mcreator.tnewzombies.init;

import net.mcreator.tnewzombies.client.renderer.ZombieD10Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD11Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD2Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD3Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD4Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD5Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD6Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD7Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD8Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieD9Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieDRenderer;
import net.mcreator.tnewzombies.client.renderer.ZombieR2Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieRRenderer;
import net.mcreator.tnewzombies.client.renderer.ZombieS2Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieSRenderer;
import net.mcreator.tnewzombies.client.renderer.ZombieY2Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieY3Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieY4Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieY5Renderer;
import net.mcreator.tnewzombies.client.renderer.ZombieYRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the renderer classes and client events do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TnzModEntityRenderers {
	/**
	 * Called by NeoForge while renderers are being registered. Each call pairs one entity type
	 * with a factory that the client invokes later, passing a renderer context, to build the
	 * renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so no renderer object is created until
		// the client asks for one.
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D.get(), ZombieDRenderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_2.get(), ZombieD2Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_3.get(), ZombieD3Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_4.get(), ZombieD4Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_5.get(), ZombieD5Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_6.get(), ZombieD6Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_7.get(), ZombieD7Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_8.get(), ZombieD8Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_9.get(), ZombieD9Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_10.get(), ZombieD10Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_D_11.get(), ZombieD11Renderer::new);
		// The R, Y and S families below follow the same mixed order as the spawn-egg lists in
		// TnzModItems and TnzModTabs, with R_2 placed last rather than next to R.
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_R.get(), ZombieRRenderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_Y.get(), ZombieYRenderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_Y_2.get(), ZombieY2Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_Y_3.get(), ZombieY3Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_Y_4.get(), ZombieY4Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_Y_5.get(), ZombieY5Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_S.get(), ZombieSRenderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_S_2.get(), ZombieS2Renderer::new);
		event.registerEntityRenderer(TnzModEntities.ZOMBIE_R_2.get(), ZombieR2Renderer::new);
	}
}
