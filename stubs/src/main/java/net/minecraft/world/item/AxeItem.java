// Stand-in for the game's AxeItem: takes its material's durability and repair tag.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores attack damage and speed, which the game's axe applies.
		super(material.applyCommonProperties(properties));
	}
}
