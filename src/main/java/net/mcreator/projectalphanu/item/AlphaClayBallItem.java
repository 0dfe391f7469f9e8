/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class AlphaClayBallItem extends Item {
	public AlphaClayBallItem() {
		super(new Item.Properties());
	}
}
