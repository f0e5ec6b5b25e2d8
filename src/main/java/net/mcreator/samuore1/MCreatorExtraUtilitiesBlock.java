/*
 * Builds the creative tab that other elements read from the static tab field, which stays null
 * until initElements runs.
 */
package net.mcreator.samuore1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorExtraUtilitiesBlock extends Elementssamuore1.ModElement {
	public static CreativeTabs tab;
	public MCreatorExtraUtilitiesBlock(Elementssamuore1 instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabextrautilitiesblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is looked up on each call, so MCreatorStopBlock.block must be set by
				// the time the client asks for it.
				return new ItemStack(MCreatorStopBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
