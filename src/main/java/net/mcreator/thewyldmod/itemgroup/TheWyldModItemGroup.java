/*
 * Builds the mod's creative-mode item tab during initElements, with a one-item
 * LojackLazorSwordItem.block stack as its icon and no search bar.
 */
package net.mcreator.thewyldmod.itemgroup;

import net.mcreator.thewyldmod.TheWyldModModElements;
import net.mcreator.thewyldmod.item.LojackLazorSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWyldModModElements.ModElement.Tag
public class TheWyldModItemGroup extends TheWyldModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public TheWyldModItemGroup(TheWyldModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_wyld_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(LojackLazorSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
