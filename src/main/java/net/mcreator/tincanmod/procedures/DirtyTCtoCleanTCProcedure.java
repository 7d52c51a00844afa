/*
 * Turns one dirty tin can into an empty one when a player holds a dirty can in the hand checked
 * here.
 */
package net.mcreator.tincanmod.procedures;

import java.util.HashMap;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.item.TinCanDirtyItem;
import net.mcreator.tincanmod.item.TinCanEmptyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@TinCanModElements.ModElement.Tag
public class DirtyTCtoCleanTCProcedure extends TinCanModElements.ModElement {
	public DirtyTCtoCleanTCProcedure(TinCanModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the map has no entity, a message goes to stderr and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DirtyTCtoCleanTC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is compared through the empty stack, so it never matches.
		// Items are compared by identity.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TinCanDirtyItem.block, 1).func_77973_b()) {
			{
				// The predicate matches any dirty-can stack in the inventory, not only the held
				// one, and the count is 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(TinCanDirtyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
			{
				if (entity instanceof PlayerEntity) {
					// A living entity that is not a player passes the check, but neither step acts
					// on it.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(TinCanEmptyItem.block, 1));
				}
			}
		}
	}
}
