/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaBookItem extends Item {
	public AlphaBookItem() {
		super(new Item.Properties());
	}
}
