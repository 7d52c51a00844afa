/*
 * Defines a food item registered as tincanbakedcarrots in the mod's creative tab that uses the eat
 * action. When eating finishes, the base handling runs first and then the eating entity is passed
 * to CannedFoodToDirtyTCProcedure. initElements adds only a supplier, and Forge later fills the
 * static holder with the registered instance.
 */
package net.mcreator.tincanmod.item;

import java.util.HashMap;

import net.mcreator.tincanmod.TinCanModElements;
import net.mcreator.tincanmod.itemgroup.TinCanModCreativeTabItemGroup;
import net.mcreator.tincanmod.procedures.CannedFoodToDirtyTCProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TinCanModElements.ModElement.Tag
public class TinCanBakedCarrotsItem extends TinCanModElements.ModElement {
	@ObjectHolder("tincanmod:tincanbakedcarrots")
	public static final Item block = null;
	public TinCanBakedCarrotsItem(TinCanModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab is read here, so it must be assigned before the supplier runs. The builder
			// receives 18 and 19.5f.
			super(new Item.Properties().func_200916_a(TinCanModCreativeTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(19.5f).func_221453_d()));
			setRegistryName("tincanbakedcarrots");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first and its stack is returned as is. The procedure only gets the
			// entity, under the "entity" key it reads.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CannedFoodToDirtyTCProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}
	}
}
