/*
 * Creates the creative tab labelled tabsamuore and stores it in the static tab field when
 * initElements runs. Its icon is one stack of MCreatorSamuOre1Ore.block, and it has a search bar.
 */
package net.mcreator.samuore1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuOre extends Elementssamuore1.ModElement {
	public static CreativeTabs tab;
	public MCreatorSamuOre(Elementssamuore1 instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsamuore") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read each time the icon method is called, so the block must
				// be registered before the tab is drawn.
				return new ItemStack(MCreatorSamuOre1Ore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
