/*
 * Defines a music disc item and wires it into the mod's element system. initElements queues a
 * factory for the disc, Forge fills the static holder once the item is registered, and
 * registerModels then binds its inventory model. The disc plays the music.dragon sound, answers
 * true to func_77636_d for every stack, and appends a fixed disclaimer line to the list that
 * func_77624_a fills.
 */
package net.mcreator.thewyldmod.item;

import java.util.List;

import net.mcreator.thewyldmod.ElementsTheWyldModMod;
import net.mcreator.thewyldmod.creativetab.TabTheWyldMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheWyldModMod.ModElement.Tag
public class ItemEurobeat extends ElementsTheWyldModMod.ModElement {
	/**
	 * This field is null until Forge injects the registered item with this id, so any code using
	 * block before registration sees null.
	 */
	@GameRegistry.ObjectHolder("the_wyld_mod:eurobeat")
	public static final Item block = null;

	public ItemEurobeat(ElementsTheWyldModMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier's get is called,
		// and only then does the constructor read the tab.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant and relies on block already being injected,
		// otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_wyld_mod:eurobeat", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The key has no namespace, so it resolves in the minecraft domain and the disc reuses
			// that existing sound, while "eurobeat" is passed as the record name.
			super("eurobeat", SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon")));
			// The translation key and registry name are both "eurobeat", which with the mod id
			// prefix matches the holder id the_wyld_mod:eurobeat.
			func_77655_b("eurobeat");
			setRegistryName("eurobeat");
			// This reads the static tab, so TabTheWyldMod.initElements must have run first or the
			// item gets a null tab.
			func_77637_a(TabTheWyldMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever data it carries.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after super's lines, so the disclaimer always comes last.
			list.add("Disclaimer: I stink at making music");
		}
	}
}
