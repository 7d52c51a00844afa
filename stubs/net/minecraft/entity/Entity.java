// Stand-in for Minecraft 1.14.4's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	/**
	 * Minecraft's also takes an EntityType.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}
}
