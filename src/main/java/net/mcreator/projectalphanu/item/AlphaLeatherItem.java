/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaLeatherItem extends Item {
	public AlphaLeatherItem() {
		super(new Item.Properties());
	}
}
