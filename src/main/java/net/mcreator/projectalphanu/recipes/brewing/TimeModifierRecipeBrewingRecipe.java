/*
 * Defines a Forge brewing recipe that turns one fixed vanilla input item, brewed with another
 * fixed vanilla ingredient, into the mod's time modifier item, and registers it during common
 * setup. The brewing system checks slot contents with isInput and isIngredient, then asks
 * getOutput for the result.
 */
package net.mcreator.projectalphanu.recipes.brewing;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeModifierRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TimeModifierRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42534_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42524_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; a mismatch
		// returns the fallback stack below.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(ProjectAlphaNuModItems.TIME_MODIFIER.get());
		return ItemStack.f_41583_;
	}
}
