/*
 * Creates a creative tab that other elements can list items in, and stores it in the static tab
 * field when initElements runs. The tab shows a fixed item stack as its icon and has a search bar.
 */
package net.mcreator.samuore1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorMultiUtilities extends Elementssamuore1.ModElement {
	/**
	 * This field is null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorMultiUtilities(Elementssamuore1 instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmultiutilities") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151063_bx, 1, 58);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
