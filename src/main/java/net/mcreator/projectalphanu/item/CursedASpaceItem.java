/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class CursedASpaceItem extends Item {
	public CursedASpaceItem() {
		super(new Item.Properties());
	}
}
