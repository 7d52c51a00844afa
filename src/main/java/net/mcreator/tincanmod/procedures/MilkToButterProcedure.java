/*
 * When a player holds the milk-side item in either of the two checked hands, removes one of it and
 * gives back one Items.field_151133_ar and two butter.
 */
package net.mcreator.tincanmod.procedures;

import java.util.HashMap;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.item.ButterItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@TinCanModElements.ModElement.Tag
public class MilkToButterProcedure extends TinCanModElements.ModElement {
	public MilkToButterProcedure(TinCanModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, a message goes to stderr and nothing is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MilkToButter!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either hand is enough. An entity that is not living gets the empty stack for both
		// checks, so it never passes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151117_aB, 1).func_77973_b()) {
			{
				// The removal matches by item anywhere in the inventory, with a count of 1, and
				// does not target the hand that passed the check.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151117_aB, 1).func_77973_b() == p.func_77973_b(), 1);
				}
			}
			{
				if (entity instanceof PlayerEntity) {
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar, 1));
				}
			}
			{
				if (entity instanceof PlayerEntity) {
					// The three steps run in order for a player. A living entity that is not a
					// player passes the check but receives nothing.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ButterItem.block, 2));
				}
			}
		}
	}
}
