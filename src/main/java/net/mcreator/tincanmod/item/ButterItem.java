/*
 * Adds the butter item: initElements queues a supplier that builds a 64-stack item in the mod
 * creative tab, and block stays null until the registered item is written into it. The tab is read
 * only when the supplier runs, during registration.
 */
package net.mcreator.tincanmod.item;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.itemgroup.TinCanModCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TinCanModElements.ModElement.Tag
public class ButterItem extends TinCanModElements.ModElement {
	@ObjectHolder("tincanmod:butter")
	public static final Item block = null;
	public ButterItem(TinCanModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TinCanModCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("butter");
		}
	}
}
