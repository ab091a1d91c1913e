// Stand-in for the game's PickaxeItem: takes its material's durability and repair tag.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores attack damage and speed, which the game applies.
		super(material.applyCommonProperties(properties));
	}
}
