/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaSugarItem extends Item {
	public AlphaSugarItem() {
		super(new Item.Properties());
	}
}
