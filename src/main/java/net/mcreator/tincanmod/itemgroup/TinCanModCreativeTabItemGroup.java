/*
 * Builds the mod's creative tab with a search bar and stores it in a static field that the item
 * constructors read.
 */
package net.mcreator.tincanmod.itemgroup;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.item.TinCanEmptyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TinCanModElements.ModElement.Tag
public class TinCanModCreativeTabItemGroup extends TinCanModElements.ModElement {
	public TinCanModCreativeTabItemGroup(TinCanModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Every item constructor reads this field, so this must run before any item supplier is
		// invoked.
		tab = new ItemGroup("tabtincanmodcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TinCanEmptyItem.block is a Forge holder, so the icon is built lazily on the
				// client, after registration.
				return new ItemStack(TinCanEmptyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
