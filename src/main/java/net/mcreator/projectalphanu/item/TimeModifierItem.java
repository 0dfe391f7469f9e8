/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class TimeModifierItem extends Item {
	public TimeModifierItem() {
		super(new Item.Properties());
	}
}
