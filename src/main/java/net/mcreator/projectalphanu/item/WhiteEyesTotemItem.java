/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class WhiteEyesTotemItem extends Item {
	public WhiteEyesTotemItem() {
		super(new Item.Properties());
	}
}
