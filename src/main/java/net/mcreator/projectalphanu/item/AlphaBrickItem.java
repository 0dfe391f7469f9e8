/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaBrickItem extends Item {
	public AlphaBrickItem() {
		super(new Item.Properties());
	}
}
