/*
 * Silver axe whose stats come from one private ToolMaterial handed to AxeItem.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * 660 uses, mining speed 9 and enchantability 28. Blocks in the incorrect-for-diamond tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_axe_repair_items")));

	/**
	 * Attack damage is 7 plus the material's 0 bonus.
	 */
	public SilverAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
