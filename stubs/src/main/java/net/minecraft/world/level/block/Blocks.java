// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block IRON_BLOCK = Registry.register(BuiltInRegistries.BLOCK, "iron_block", new Block(BlockBehaviour.Properties.of()));
}
