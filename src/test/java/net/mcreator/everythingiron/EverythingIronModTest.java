/*
 * Loads the compiled mod from target/classes once, before all tests, through a test ModLoader. The
 * tests then check what ended up in the built-in registries and what the loader collected:
 * attributes, renderers, textures and trades. Two helpers turn an item field name or a tab key
 * into values the tests can compare.
 */
package net.mcreator.everythingiron;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.everythingiron.init.EverythingIronModBlocks;
import net.mcreator.everythingiron.init.EverythingIronModEntities;
import net.mcreator.everythingiron.init.EverythingIronModItems;
import net.mcreator.everythingiron.init.EverythingIronModTabs;
import net.mcreator.everythingiron.init.EverythingIronModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class EverythingIronModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Reads a public static field of EverythingIronModItems by name, e.g. "STEEL_AXE", and unwraps
	 * its deferred item. An unknown name throws NoSuchFieldException.
	 */
	static Item item(String field) throws Exception {
		return ((DeferredItem<?>) EverythingIronModItems.class.getField(field).get(null)).get();
	}

	/**
	 * Returns the paths of a tab's display items in order, with the namespace dropped, e.g.
	 * silver_ingot for everything_iron:silver_ingot.
	 */
	static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void modRegistersAllBlocksBlockItemsAndItems() throws Exception {
		int blocks = 0;
		for (var field : EverythingIronModBlocks.class.getFields()) {
			// The increment sits in the condition and always yields a positive count, so every
			// DeferredBlock field is counted, and its block item must share the block's id.
			if (field.get(null) instanceof DeferredBlock<?> block && ++blocks > 0)
				assertEquals(block.getId(), ITEM.getKey(block.get().asItem()));
		}
		// Seventeen is the number of block fields; adding a block means raising this number.
		assertEquals(17, blocks);
		for (var field : EverythingIronModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item)
				assertEquals(item.getId(), ITEM.getKey(item.get()));
		}
	}

	@Test
	void toolsAndArmourHaveDurabilityDefenceAndTheirIngotForRepair() throws Exception {
		for (String metal : List.of("SILVER", "STEEL")) {
			// Each entry is a field suffix followed by an expected value: max damage 660 for
			// tools, and defence for armour, e.g. ARMOR_CHESTPLATE expects 12. Both sides are
			// compared as strings.
			for (String piece : List.of("PICKAXE:660", "AXE:660", "SWORD:660", "SHOVEL:660", "HOE:660", "ARMOR_HELMET:4", "ARMOR_CHESTPLATE:12", "ARMOR_LEGGINGS:10", "ARMOR_BOOTS:4")) {
				Item item = item(metal + "_" + piece.split(":")[0]);
				assertEquals(List.of("everything_iron:" + metal.toLowerCase() + "_ingot"), ModLoader.repairItems(item));
				assertEquals(piece.split(":")[1], "" + (item instanceof ArmorItem armour ? armour.getMaterial().defense().get(armour.getType()) : item.getMaxDamage()));
			}
		}
	}

	@Test
	void leggingsDrawLayerTwoTheOthersLayerOneAndEveryTextureExists() throws Exception {
		for (String piece : List.of("SILVER_ARMOR_HELMET", "SILVER_ARMOR_LEGGINGS", "STEEL_ARMOR_BOOTS")) {
			var textures = loader.armourTextures((ArmorItem) item(piece));
			// For SILVER_ARMOR_LEGGINGS the expected list is
			// [everything_iron:textures/models/armor/silver_layer_2.png]; every other piece uses
			// layer_1.
			assertEquals("[everything_iron:textures/models/armor/" + piece.split("_")[0].toLowerCase() + "_layer_" + (piece.endsWith("LEGGINGS") ? 2 : 1) + ".png]", textures.toString());
			assertTrue(ModLoader.exists(textures.get(0)));
		}
	}

	@Test
	void appleIsFoodAndTheSpawnEggsCowHasAttributesAndRenderer() {
		assertEquals(4, EverythingIronModItems.IRON_APPLE.get().getFood().nutrition());
		var cow = ((SpawnEggItem) EverythingIronModItems.IRON_COW_SPAWN_EGG.get()).getType(null);
		// The egg's type must be the registered IRON_COW itself, and the loader must hold both an
		// attribute set and a renderer for it.
		assertEquals(EverythingIronModEntities.IRON_COW.get(), cow);
		assertTrue(loader.attributes.containsKey(cow) && loader.renderers.containsKey(cow));
	}

	@Test
	void modTabHasItsTitleAndFourteenEntriesInOrder() {
		// ModLoader.title resolves the tab's translatable title, so this checks the text of the
		// lang entry.
		assertEquals("Iron Creavite Tab", ModLoader.title(EverythingIronModTabs.IRON_CREAVITE_TAB.getKey()));
		assertEquals(List.of("iron_spruce_log", "iron_spruce_wood", "iron_spruce_planks", "iron_spruce_leaves", "iron_spruce_stairs", "iron_spruce_slab", "iron_spruce_fence", "iron_spruce_fence_gate",
				"iron_spruce_pressure_plate", "iron_spruce_button", "iron_dirt", "iron_apple", "iron_crafting_table", "trophy_crafter_trade"), contents(EverythingIronModTabs.IRON_CREAVITE_TAB.getKey()));
	}

	@Test
	void vanillaTabsGainTheModEntriesAndAnUnnamedTabGainsNothing() {
		// The vanilla tabs are registered with no items of their own, so each list holds only mod
		// entries. REDSTONE_BLOCKS must stay empty.
		assertEquals(List.of("silver_ingot", "steel_ingot"), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("iron_cow_spawn_egg"), contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), contents(CreativeModeTabs.REDSTONE_BLOCKS));
	}

	@Test
	void crafterWorksAtTheIronCraftingTableAndOnlyItGainsTheOffers() {
		VillagerProfession crafter = EverythingIronModVillagerProfessions.CRAFTER.get();
		assertEquals(List.of(EverythingIronModBlocks.IRON_CRAFTING_TABLE.get()), ModLoader.jobSites(crafter));
		// Expects these offer counts in the map's iteration order: three, then one, one, one, then
		// none.
		assertEquals(List.of(3, 1, 1, 1, 0), loader.trades.get(crafter).values().stream().map(List::size).toList());
		// The third offer under key 1, built with a null trader and random, must cost 64 of each
		// input and yield TROPHY_CRAFTER_TRADE.
		var trophy = loader.trades.get(crafter).get(1).get(2).getOffer(null, null);
		assertEquals(List.of(64, 64, EverythingIronModItems.TROPHY_CRAFTER_TRADE.get()), List.of(trophy.costA().getCount(), trophy.costB().getCount(), trophy.result().getItem()));
		// Every farmer list must stay empty, which shows the crafter offers are not added to other
		// professions.
		assertTrue(loader.trades.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}
}
