// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item IRON_INGOT = Registry.register(BuiltInRegistries.ITEM, "iron_ingot", new Item(new Item.Properties()));
	public static final Item EMERALD = Registry.register(BuiltInRegistries.ITEM, "emerald", new Item(new Item.Properties()));
	public static final Item IRON_BLOCK = Registry.register(BuiltInRegistries.ITEM, "iron_block", new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
}
