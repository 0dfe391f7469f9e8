/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class TetherLineItem extends Item {
	public TetherLineItem() {
		super(new Item.Properties());
	}
}
