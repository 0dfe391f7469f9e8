/*
 * Defines armor backed by an inline ArmorMaterial that is created anew for each piece. Durability
 * and defense come from four-entry tables indexed by the slot of the armor type, and repair takes
 * the modified iron ingot. The nested Helmet, Chestplate, Leggings and Boots classes only pick the
 * type. The numbers equal those of the hazmat and ruby materials, and the materials differ only in
 * ingredient and name.
 */
package net.mcreator.projectalphanu.item;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ModifiedIronArmorItem extends ArmorItem {
	public ModifiedIronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index has to be 0 to 3. For example, index 1 gives 15 × 25 = 375 and
				// index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index into the second table; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				// GameplayTest expects each of these pieces to be repairable with the modified
				// iron ingot alone.
				return Ingredient.m_43927_(new ItemStack(ProjectAlphaNuModItems.MODIFIED_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "modified_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ModifiedIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ModifiedIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ModifiedIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ModifiedIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
