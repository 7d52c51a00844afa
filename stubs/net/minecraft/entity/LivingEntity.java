// Stand-in for Minecraft 1.14.4's LivingEntity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Concrete in Minecraft, not abstract.
	 */
	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();
}
