/*
 * Applies one point of damage to a given item stack, consuming one item from it when func_96631_a
 * reports true.
 */
package net.mcreator.tincanmod.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.tincanmod.TinCanModElements;
import net.minecraft.item.ItemStack;

@TinCanModElements.ModElement.Tag
public class ReduceDurabilityProcedure extends TinCanModElements.ModElement {
	public ReduceDurabilityProcedure(TinCanModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an item stack, a message is printed to stderr and the procedure returns with no
		// change.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ReduceDurability!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_96631_a gets an amount of 1, a fresh Random and no player. When it returns true,
		// func_190918_g takes one from the stack and func_196085_b sets 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
