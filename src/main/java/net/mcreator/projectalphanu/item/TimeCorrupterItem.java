/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class TimeCorrupterItem extends Item {
	public TimeCorrupterItem() {
		super(new Item.Properties());
	}
}
