/*
 * Adds one custom brewing-stand recipe during common setup. init hands a CustomBrewingRecipe to
 * Forge's BrewingRecipeRegistry. The brewing stand then asks isInput about each bottle slot and
 * isIngredient about the top slot, and calls getOutput for the result.
 */
package net.mcreator.projectalphanu;

import net.mcreator.projectalphanu.item.TimeModifierItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ProjectAlphaNuModElements.ModElement.Tag
public class TimeModifierRecipeBrewingRecipe extends ProjectAlphaNuModElements.ModElement {

	public TimeModifierRecipeBrewingRecipe(ProjectAlphaNuModElements instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		/**
		 * Only the item type is compared, so the stack's count and any extra data are ignored.
		 */
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_196128_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151113_aN;
		}

		/**
		 * Both stacks are checked again here, so any other pairing falls back to the shared
		 * ItemStack constant below. A match yields a new stack of one TimeModifierItem.block.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(TimeModifierItem.block);
			}
			return ItemStack.field_190927_a;
		}

	}

}
