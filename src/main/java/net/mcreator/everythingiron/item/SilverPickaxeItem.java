/*
 * Silver pickaxe whose stats all come from one private ToolMaterial given to PickaxeItem.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends PickaxeItem {
	/**
	 * Lasts 660 uses at mining speed 9. Blocks tagged incorrect-for-diamond yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("everything_iron:silver_pickaxe_repair_items")));

	/**
	 * 7 damage is added to the material's zero bonus.
	 */
	public SilverPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, 2f, properties);
	}
}
