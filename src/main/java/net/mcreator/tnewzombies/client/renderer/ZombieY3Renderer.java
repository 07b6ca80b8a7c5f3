/*
 * Passes the render context unchanged to TnzZombieRenderer and adds no drawing of its own.
 */
package net.mcreator.tnewzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieY3Renderer extends TnzZombieRenderer {
	public ZombieY3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
