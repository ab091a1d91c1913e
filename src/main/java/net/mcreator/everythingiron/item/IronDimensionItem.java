/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.world.item.Item;

public class IronDimensionItem extends Item {
	public IronDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
