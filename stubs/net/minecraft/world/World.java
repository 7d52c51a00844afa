// Stand-in for Minecraft 1.14.4's World: it only keeps the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * Minecraft spawns drops as entities.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
