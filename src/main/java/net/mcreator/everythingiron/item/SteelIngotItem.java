/*
 * Plain item with no behavior beyond its passed properties.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
