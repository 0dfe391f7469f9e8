/*
 * A plain item with default properties; the hazmat armor uses it as its repair ingredient.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties());
	}
}
