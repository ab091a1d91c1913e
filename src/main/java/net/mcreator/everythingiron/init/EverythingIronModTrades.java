/*
 * Adds trades to villagers of the mod's crafter profession when trade tables are built, leaving
 * every other profession untouched. Each BasicItemListing takes the price stacks, the stack sold,
 * the maximum uses before restocking, the villager experience granted and a price multiplier.
 */
package net.mcreator.everythingiron.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes on the game bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class EverythingIronModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EverythingIronModVillagerProfessions.CRAFTER.get()) {
			// getTrades() is keyed by villager level from 1 to 5. This listing takes 20 iron
			// ingots for one emerald, can be used 99 times before restocking, and gives 5
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 20), new ItemStack(Items.EMERALD), 99, 5, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 20), new ItemStack(Items.EMERALD, 10), 99, 5, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingIronModBlocks.IRON_SPRUCE_LOG.get(), 50), new ItemStack(Items.EMERALD, 3), 99, 5, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT, 10), 99, 5, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(EverythingIronModItems.IRON_APPLE.get(), 10), 10, 5, 0.5f));
			// This uses the two-price form: 64 plus 64 iron blocks buy one trophy, once per
			// restock. The 0.05 multiplier keeps demand from moving the price much.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 64), new ItemStack(Blocks.IRON_BLOCK, 64),
					new ItemStack(EverythingIronModBlocks.TROPHY_CRAFTER_TRADE.get()), 1, 5, 0.05f));
		}
	}
}
