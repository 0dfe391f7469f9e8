/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class DarkFlashSummoningDeviceItem extends Item {
	public DarkFlashSummoningDeviceItem() {
		super(new Item.Properties());
	}
}
