// Stand-in for Minecraft 1.14.4's Items: the two that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151117_aB = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
}
