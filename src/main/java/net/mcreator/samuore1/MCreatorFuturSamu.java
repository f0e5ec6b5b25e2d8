/*
 * Builds the "tabfutursamu" creative tab, whose icon is a one-item stack of MCreatorFuturSamuIngot
 * and which has a search bar with the item_search.png background. The static field stays null
 * until initElements runs, and the block, pickaxe and shovel elements below read it when they are
 * built.
 */
package net.mcreator.samuore1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamu extends Elementssamuore1.ModElement {
	public static CreativeTabs tab;

	public MCreatorFuturSamu(Elementssamuore1 instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfutursamu") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is made on each call, so the ingot holder must be filled before
				// the tab is drawn.
				return new ItemStack(MCreatorFuturSamuIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
