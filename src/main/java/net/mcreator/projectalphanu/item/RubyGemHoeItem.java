/*
 * Hoe built on an inline Tier whose methods return fixed values and whose repair ingredient is a
 * single RUBY stack; HoeItem also receives 1 and -3f.
 */
package net.mcreator.projectalphanu.item;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyGemHoeItem extends HoeItem {
	public RubyGemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY is looked up only when this method runs, not while the hoe is being
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaNuModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
