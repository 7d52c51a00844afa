/*
 * Tests load the mod once through Host, which registers the items and fills their holders, then
 * check the registry, the tab, eating and each procedure. Every case builds its own PlayerEntity
 * and World, so inventories never carry over; only host and the static holders are shared.
 */
package net.mcreator.tincanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tincanmod.item.ButterItem;
import net.mcreator.tincanmod.item.TinCanBakedCarrotsItem;
import net.mcreator.tincanmod.item.TinCanBakedPotatoItem;
import net.mcreator.tincanmod.item.TinCanBeetrootsItem;
import net.mcreator.tincanmod.item.TinCanCarrotsItem;
import net.mcreator.tincanmod.item.TinCanDirtyItem;
import net.mcreator.tincanmod.item.TinCanEmptyItem;
import net.mcreator.tincanmod.item.TinCanPotatosItem;
import net.mcreator.tincanmod.itemgroup.TinCanModCreativeTabItemGroup;
import net.mcreator.tincanmod.procedures.CannedFoodToDirtyTCProcedure;
import net.mcreator.tincanmod.procedures.DirtyTCtoCleanTCProcedure;
import net.mcreator.tincanmod.procedures.MilkToButterProcedure;
import net.mcreator.tincanmod.procedures.ReduceDurabilityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import standin.Host;

class TinCanModTest {
	private static Host host;

	@BeforeAll
	static void loadTheMod() throws Exception {
		host = new Host();
	}

	private static HashMap<String, Object> dependency(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	private static int count(PlayerEntity player, Item item) {
		// Empty stacks report a null item and so never match; the selected slot needs no separate
		// look, since it is one of the main slots.
		return player.field_71071_by.field_70462_a.stream().mapToInt(stack -> stack.func_77973_b() == item ? stack.func_190916_E() : 0).sum()
				+ (player.func_184592_cb().func_77973_b() == item ? player.func_184592_cb().func_190916_E() : 0);
	}

	@Test
	void loadingRegistersTheEightItemsIntoTheirHoldersAfterTheTab() {
		String[] names = {"tincanempty", "tincandirty", "butter", "tincancarrots", "tincanbakedcarrots", "tincanbeetroots", "tincanpotatos", "tincanbakedpotato"};
		Item[] holders = {TinCanEmptyItem.block, TinCanDirtyItem.block, ButterItem.block, TinCanCarrotsItem.block, TinCanBakedCarrotsItem.block, TinCanBeetrootsItem.block,
				TinCanPotatosItem.block, TinCanBakedPotatoItem.block};
		assertEquals(8, host.registry.size());
		assertNotNull(TinCanModCreativeTabItemGroup.tab);
		for (int i = 0; i < names.length; i++) {
			assertSame(host.registry.get("tincanmod:" + names[i]), holders[i], names[i]);
			// Each item read the tab when its supplier ran, so this fails if the tab is set after
			// registration.
			assertSame(TinCanModCreativeTabItemGroup.tab, holders[i].func_77640_w(), names[i]);
		}
	}

	@Test
	void theCreativeTabShowsTheEmptyCanASearchBarAndNamedItems() {
		ItemGroup tab = TinCanModCreativeTabItemGroup.tab;
		assertSame(TinCanEmptyItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// The tab's display name lives in the lang file under itemGroup. plus its label.
		assertNotNull(host.lang.get("itemGroup." + tab.func_78013_b()));
		// Each item needs an entry such as item.tincanmod.butter, which Host.name builds from the
		// mod id and registry name.
		host.registry.forEach((name, item) -> assertNotNull(host.name(item), name));
	}

	@Test
	void eatingACannedFoodFeedsThePlayerAndLeavesADirtyCan() {
		Item[] foods = {TinCanCarrotsItem.block, TinCanBakedCarrotsItem.block, TinCanBeetrootsItem.block, TinCanPotatosItem.block, TinCanBakedPotatoItem.block};
		// From zero, foodLevel becomes min(hunger, 20) and saturation min(hunger × modifier × 2,
		// foodLevel); for carrots 9 × 7.2 × 2 = 129.6 caps at 9, and every row caps likewise, so
		// saturation ends equal to hunger.
		int[] hunger = {9, 18, 3, 3, 15};
		float[] saturation = {7.2f, 19.5f, 3.6f, 2.4f, 12f};
		for (int i = 0; i < foods.length; i++) {
			PlayerEntity player = new PlayerEntity(new World());
			player.foodLevel = 0;
			player.foodSaturationLevel = 0;
			ItemStack stack = new ItemStack(foods[i], 2);
			player.field_71071_by.field_70462_a.set(0, stack);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
			assertEquals(saturation[i], foods[i].func_219967_s().func_221469_b());
			// The dirty can must come from the food item's own finish code, since
			// Item.func_77654_b itself only feeds and shrinks.
			foods[i].func_77654_b(stack, player.field_70170_p, player);
			assertEquals(hunger[i], player.foodLevel);
			assertEquals(hunger[i], player.foodSaturationLevel);
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, count(player, TinCanDirtyItem.block));
		}
	}

	@Test
	void aDirtyCanInTheMainHandIsCleaned() {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TinCanDirtyItem.block, 2));
		// field_70461_c starts at 0, so slot 0 is the main hand; one dirty can is taken and one
		// empty can given.
		DirtyTCtoCleanTCProcedure.executeProcedure(dependency("entity", player));
		assertEquals(1, count(player, TinCanDirtyItem.block));
		assertEquals(1, count(player, TinCanEmptyItem.block));

		PlayerEntity offhand = new PlayerEntity(new World());
		offhand.field_71071_by.field_184439_c.set(0, new ItemStack(TinCanDirtyItem.block, 1));
		// A dirty can only in the offhand stays, so cleaning looks at the main hand alone.
		DirtyTCtoCleanTCProcedure.executeProcedure(dependency("entity", offhand));
		assertEquals(1, count(offhand, TinCanDirtyItem.block));
		assertEquals(0, count(offhand, TinCanEmptyItem.block));
	}

	@Test
	void aMilkBucketInAHandBecomesAnEmptyBucketAndTwoButter() {
		PlayerEntity player = new PlayerEntity(new World());
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151117_aB, 1));
		// Here the offhand counts: its field_151117_aB is taken, and field_151133_ar plus two
		// butter come back.
		MilkToButterProcedure.executeProcedure(dependency("entity", player));
		assertEquals(0, count(player, Items.field_151117_aB));
		assertEquals(1, count(player, Items.field_151133_ar));
		assertEquals(2, count(player, ButterItem.block));

		PlayerEntity notHeld = new PlayerEntity(new World());
		notHeld.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151117_aB, 1));
		// Slot 5 is not the selected slot 0, so the bucket there is not held and nothing changes.
		MilkToButterProcedure.executeProcedure(dependency("entity", notHeld));
		assertEquals(1, count(notHeld, Items.field_151117_aB));
		assertEquals(0, count(notHeld, ButterItem.block));
	}

	@Test
	void reducingDurabilityDamagesThenBreaksOneItemAndLeavesUndamageableItems() {
		ItemStack tools = new ItemStack(new Item(new Item.Properties().func_200915_b(2)), 2);
		// Max damage 2 and two items: the first call brings damage to 1, the second reaches 2,
		// which breaks one item, leaving count 1 with damage back at 0.
		ReduceDurabilityProcedure.executeProcedure(dependency("itemstack", tools));
		assertEquals(1, tools.func_77952_i());
		assertEquals(2, tools.func_190916_E());
		ReduceDurabilityProcedure.executeProcedure(dependency("itemstack", tools));
		assertEquals(0, tools.func_77952_i());
		assertEquals(1, tools.func_190916_E());

		ItemStack butter = new ItemStack(ButterItem.block, 3);
		// Butter has max damage 0, so func_96631_a returns false at once and neither damage nor
		// count moves.
		ReduceDurabilityProcedure.executeProcedure(dependency("itemstack", butter));
		assertEquals(0, butter.func_77952_i());
		assertEquals(3, butter.func_190916_E());
	}

	@Test
	void eachProcedureReportsAMissingDependencyAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each println in the buffer; the finally restores System.err even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			CannedFoodToDirtyTCProcedure.executeProcedure(new HashMap<>());
			DirtyTCtoCleanTCProcedure.executeProcedure(new HashMap<>());
			MilkToButterProcedure.executeProcedure(new HashMap<>());
			ReduceDurabilityProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// println ends each line with the platform separator, and the messages follow call order,
		// the last naming itemstack rather than entity.
		String failed = "Failed to load dependency %s for procedure %s!" + System.lineSeparator();
		assertEquals(String.format(failed + failed + failed + failed, "entity", "CannedFoodToDirtyTC", "entity", "DirtyTCtoCleanTC", "entity", "MilkToButter", "itemstack",
				"ReduceDurability"), printed.toString());
	}
}
