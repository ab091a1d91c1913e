/*
 * Silver hoe built from a private ToolMaterial and fixed attack values.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Gives 660 durability, mining speed 9, enchantability 28 and no damage bonus. Repairs take
	 * items from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_hoe_repair_items")));

	/**
	 * Passes 7 damage and a 2 attack-speed value.
	 */
	public SilverHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
