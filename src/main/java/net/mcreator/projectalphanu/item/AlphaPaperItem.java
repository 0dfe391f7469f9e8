/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaPaperItem extends Item {
	public AlphaPaperItem() {
		super(new Item.Properties());
	}
}
