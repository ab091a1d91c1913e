// Stand-in for the game's Item: keeps the durability, repair tag and food its properties give.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public TagKey<Item> getRepairable() {
		return properties.repairable;
	}

	public FoodProperties getFood() {
		return properties.food;
	}

	public static class Properties {
		private int maxDamage;
		private TagKey<Item> repairable;
		private FoodProperties food;

		/**
		 * This stub only records the number, while the game's durability also caps the stack size
		 * at one and starts the damage at zero.
		 */
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairable = repairItems;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
