/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class PlantSapItem extends Item {
	public PlantSapItem() {
		super(new Item.Properties());
	}
}
