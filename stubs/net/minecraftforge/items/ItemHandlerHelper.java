// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Stacks onto the same item first, then fills empty main slots; what does not fit drops into the world.
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < slots.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = slots.get(i);
				if (intoEmpty != slot.func_190926_b() || !intoEmpty && slot.func_77973_b() != stack.func_77973_b())
					continue;
				if (intoEmpty)
					slots.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		if (!stack.func_190926_b())
			player.field_70170_p.droppedItems.add(stack);
	}
}
