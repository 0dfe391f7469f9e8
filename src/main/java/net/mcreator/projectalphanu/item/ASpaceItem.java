/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class ASpaceItem extends Item {
	public ASpaceItem() {
		super(new Item.Properties());
	}
}
