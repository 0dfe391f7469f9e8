/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class ModifiedIronNuggetItem extends Item {
	public ModifiedIronNuggetItem() {
		super(new Item.Properties());
	}
}
