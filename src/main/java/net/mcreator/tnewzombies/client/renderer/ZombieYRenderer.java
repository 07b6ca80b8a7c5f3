/*
 * Passes the render context unchanged to TnzZombieRenderer and adds no drawing of its own.
 */
package net.mcreator.tnewzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieYRenderer extends TnzZombieRenderer {
	public ZombieYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
