/*
 * Silver sword whose stats come from a private ToolMaterial given to SwordItem.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends SwordItem {
	/**
	 * 660 uses and enchantability 28. Blocks in the incorrect-for-diamond tag drop nothing when
	 * mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_sword_repair_items")));

	/**
	 * Final damage is 7 plus the material's 0 bonus.
	 */
	public SilverSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
