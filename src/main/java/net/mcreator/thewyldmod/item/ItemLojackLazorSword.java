/*
 * Element for a single item, lojack_lazor_sword, placed in the mod's creative tab and given an
 * inventory model.
 */
package net.mcreator.thewyldmod.item;

import net.mcreator.thewyldmod.ElementsTheWyldModMod;
import net.mcreator.thewyldmod.creativetab.TabTheWyldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWyldModMod.ModElement.Tag
public class ItemLojackLazorSword extends ElementsTheWyldModMod.ModElement {
	/**
	 * Forge fills this by id once the item is registered, and it stays null until then, so the
	 * model binding below depends on registration having run.
	 */
	@GameRegistry.ObjectHolder("the_wyld_mod:lojack_lazor_sword")
	public static final Item block = null;

	public ItemLojackLazorSword(ElementsTheWyldModMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Adds only a factory. TabTheWyldMod.tab is read when registerItems calls it, not now.
		elements.items.add(() -> new Item().func_77655_b("lojack_lazor_sword").setRegistryName("lojack_lazor_sword").func_77637_a(TabTheWyldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_wyld_mod:lojack_lazor_sword", "inventory"));
	}
}
