/*
 * Places the mod's items in the creative inventory in two ways: a custom tab registered through
 * its own deferred register, and additions to vanilla tabs made from an event handler. Both paths
 * only read the deferred entries of EverythingIronModBlocks and EverythingIronModItems, and they
 * call get() inside callbacks that run after registration, never at class load. Block entries go
 * through asItem(), which resolves to the BlockItem that EverythingIronModItems registers under
 * the same path. Several entries, such as the spruce set, appear both in the custom tab and in a
 * vanilla tab.
 */
package net.mcreator.everythingiron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The creative tab contents event is delivered on the mod event bus, so the static handler below
 * receives it only because the subscription targets Bus.MOD.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingIronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything_iron");
	/**
	 * The translation key passed to title() needs a matching language entry, or the raw key is
	 * shown instead. The icon is a supplier, so its ItemStack is made when the tab needs it rather
	 * than at registration. Changing the registered name string would change the tab's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_CREAVITE_TAB = REGISTRY.register("iron_creavite_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.everything_iron.iron_creavite_tab")).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems((parameters, tabData) -> {
				// This callback runs whenever the tab contents are built, and items appear in
				// accept() order. It covers the spruce blocks, dirt, the apple, the crafting table
				// and the trophy. Silver, steel, the dimension item and the spawn egg appear only
				// in the vanilla tabs below.
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_LOG.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_WOOD.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_PLANKS.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_LEAVES.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_STAIRS.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_SLAB.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_FENCE.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_BUTTON.get().asItem());
				tabData.accept(EverythingIronModBlocks.IRON_DIRT.get().asItem());
				tabData.accept(EverythingIronModItems.IRON_APPLE.get());
				tabData.accept(EverythingIronModBlocks.IRON_CRAFTING_TABLE.get().asItem());
				tabData.accept(EverythingIronModBlocks.TROPHY_CRAFTER_TRADE.get().asItem());
			}).withSearchBar().build());

	/**
	 * This handler is called once for each creative tab. The key is compared by reference against
	 * the vanilla CreativeModeTabs constants, which works because resource keys are interned. Any
	 * tab that is not matched, including the custom one above, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each accept() appends after the tab's existing entries, in the order written. Spruce
		// leaves are left out of this branch and go to natural blocks together with the dirt.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_LOG.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_WOOD.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_PLANKS.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_STAIRS.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_SLAB.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_FENCE.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_FENCE_GATE.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_PRESSURE_PLATE.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_BUTTON.get().asItem());
			tabData.accept(EverythingIronModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(EverythingIronModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(EverythingIronModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(EverythingIronModBlocks.STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EverythingIronModBlocks.IRON_SPRUCE_LEAVES.get().asItem());
			tabData.accept(EverythingIronModBlocks.IRON_DIRT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EverythingIronModItems.IRON_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The dimension item is grouped with the tools. Swords and armor go to the combat
			// branch instead.
			tabData.accept(EverythingIronModItems.IRON_DIMENSION.get());
			tabData.accept(EverythingIronModItems.SILVER_PICKAXE.get());
			tabData.accept(EverythingIronModItems.SILVER_AXE.get());
			tabData.accept(EverythingIronModItems.SILVER_SHOVEL.get());
			tabData.accept(EverythingIronModItems.SILVER_HOE.get());
			tabData.accept(EverythingIronModItems.STEEL_PICKAXE.get());
			tabData.accept(EverythingIronModItems.STEEL_AXE.get());
			tabData.accept(EverythingIronModItems.STEEL_SHOVEL.get());
			tabData.accept(EverythingIronModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverythingIronModItems.SILVER_INGOT.get());
			tabData.accept(EverythingIronModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EverythingIronModItems.SILVER_SWORD.get());
			tabData.accept(EverythingIronModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(EverythingIronModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(EverythingIronModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(EverythingIronModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(EverythingIronModItems.STEEL_SWORD.get());
			tabData.accept(EverythingIronModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(EverythingIronModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(EverythingIronModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(EverythingIronModItems.STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EverythingIronModItems.IRON_COW_SPAWN_EGG.get());
		}
	}
}
