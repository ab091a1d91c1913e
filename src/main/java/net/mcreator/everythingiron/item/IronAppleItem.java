/*
 * A food item that restores 4 hunger points and, with a modifier of 0.3, 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.everythingiron.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronAppleItem extends Item {
	public IronAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
