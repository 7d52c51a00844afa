// Stand-in for Minecraft 1.14.4's PlayerInventory: 36 main slots and an offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * No armor list, unlike Minecraft's inventory.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack stack : slots)
				if (!stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(stack.func_190916_E(), count - removed);
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
