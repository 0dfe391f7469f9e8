/*
 * Plain item: default Item.Properties, no overridden behaviour.
 */
package net.mcreator.projectalphanu.item;

import net.minecraft.world.item.Item;

public class IronModifierItem extends Item {
	public IronModifierItem() {
		super(new Item.Properties());
	}
}
