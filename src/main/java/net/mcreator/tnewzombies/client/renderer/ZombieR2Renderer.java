/*
 * Passes the render context unchanged to TnzZombieRenderer and adds no drawing of its own.
 */
package net.mcreator.tnewzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieR2Renderer extends TnzZombieRenderer {
	public ZombieR2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
