package net.mcreator.tnewzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

/** The mod's zombie types are drawn as vanilla zombies. */
public class TnzZombieRenderer extends ZombieRenderer {
	public TnzZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
