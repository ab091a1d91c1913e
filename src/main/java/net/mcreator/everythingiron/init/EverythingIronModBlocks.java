/*
 * Declares the mod's seventeen blocks on one block register in the everything_iron namespace, each
 * built from default block properties by the private register helper. Each field holds a deferred
 * handle whose get() works only after the mod class has attached REGISTRY and registration has
 * run. Entries are built in declaration order, and the stairs rely on that.
 */
package net.mcreator.everythingiron.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingIronModBlocks {
	/**
	 * This is the Blocks form of DeferredRegister. Its registerBlock sets each block's registry id
	 * in the properties before it calls the factory.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("everything_iron");
	public static final DeferredBlock<Block> IRON_SPRUCE_LOG = register("iron_spruce_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> IRON_SPRUCE_WOOD = register("iron_spruce_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> IRON_SPRUCE_PLANKS = register("iron_spruce_planks", Block::new);
	public static final DeferredBlock<Block> IRON_SPRUCE_LEAVES = register("iron_spruce_leaves", LeavesBlock::new);
	/**
	 * The stair takes the planks' default state as its base. The lambda reads IRON_SPRUCE_PLANKS
	 * only when the stair is built, and by then the planks, declared earlier, already exist.
	 */
	public static final DeferredBlock<Block> IRON_SPRUCE_STAIRS = register("iron_spruce_stairs", properties -> new StairBlock(IRON_SPRUCE_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredBlock<Block> IRON_SPRUCE_SLAB = register("iron_spruce_slab", SlabBlock::new);
	public static final DeferredBlock<Block> IRON_SPRUCE_FENCE = register("iron_spruce_fence", FenceBlock::new);
	/**
	 * The spruce wood type supplies the gate's open and close sounds.
	 */
	public static final DeferredBlock<Block> IRON_SPRUCE_FENCE_GATE = register("iron_spruce_fence_gate", properties -> new FenceGateBlock(WoodType.SPRUCE, properties));
	/**
	 * The spruce block set type gives the plate wooden behaviour: any entity presses it, with
	 * spruce sounds.
	 */
	public static final DeferredBlock<Block> IRON_SPRUCE_PRESSURE_PLATE = register("iron_spruce_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.SPRUCE, properties));
	/**
	 * The button stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks a second, as wooden
	 * buttons do.
	 */
	public static final DeferredBlock<Block> IRON_SPRUCE_BUTTON = register("iron_spruce_button", properties -> new ButtonBlock(BlockSetType.SPRUCE, 30, properties));
	public static final DeferredBlock<Block> IRON_DIRT = register("iron_dirt", Block::new);
	public static final DeferredBlock<Block> IRON_CRAFTING_TABLE = register("iron_crafting_table", Block::new);
	public static final DeferredBlock<Block> TROPHY_CRAFTER_TRADE = register("trophy_crafter_trade", Block::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", Block::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", Block::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", Block::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", Block::new);

	/**
	 * Passes a fresh BlockBehaviour.Properties.of() for each block, so none gets its own strength,
	 * sound or colour. To give a block its own properties, call REGISTRY.registerBlock directly
	 * instead of this helper.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
