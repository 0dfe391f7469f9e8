/*
 * Builds the mod's creative tab in initElements and keeps it in the static tab field; its icon is
 * a stack of AlphaGrassBlockBlock.block, and it reports a search bar.
 */
package net.mcreator.projectalphanu.itemgroup;

import net.mcreator.projectalphanu.ProjectAlphaNuModElements;
import net.mcreator.projectalphanu.block.AlphaGrassBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ProjectAlphaNuModElements.ModElement.Tag
public class ProjectAlphaItemGroup extends ProjectAlphaNuModElements.ModElement {
	public ProjectAlphaItemGroup(ProjectAlphaNuModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabproject_alpha") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so AlphaGrassBlockBlock.block must already
				// exist when the icon is requested.
				return new ItemStack(AlphaGrassBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
}
