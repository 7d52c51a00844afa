/*
 * Gives one dirty can to the player in the entity dependency; a missing entity prints an error and
 * returns, and a non-player gets nothing. giveItemToPlayer stacks the can onto dirty cans or an
 * empty slot and drops it when neither has room; TinCanDirtyItem.block must be filled by
 * registration first.
 */
package net.mcreator.tincanmod.procedures;

import java.util.HashMap;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.item.TinCanDirtyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TinCanModElements.ModElement.Tag
public class CannedFoodToDirtyTCProcedure extends TinCanModElements.ModElement {
	public CannedFoodToDirtyTCProcedure(TinCanModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CannedFoodToDirtyTC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The eaten food leaves its can behind.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinCanDirtyItem.block, 1));
		}
	}
}
