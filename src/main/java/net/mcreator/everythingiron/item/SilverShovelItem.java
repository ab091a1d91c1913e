/*
 * Silver shovel configured by a private ToolMaterial and fixed attack numbers.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Gives 660 durability, speed 9 and enchantability 28. It is repaired from the shovel-specific
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_shovel_repair_items")));

	/**
	 * Passes 7 attack damage and a 2 attack-speed value.
	 */
	public SilverShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
