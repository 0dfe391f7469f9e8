/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class ModifiedIronIngotItem extends Item {
	public ModifiedIronIngotItem() {
		super(new Item.Properties());
	}
}
