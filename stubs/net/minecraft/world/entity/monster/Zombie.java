// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Zombie {
	public Zombie(EntityType<Zombie> type) {
	}
}
