package net.mcreator.samuore1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorColorOre extends Elementssamuore1.ModElement {
	/**
	 * Null until initElements runs; the colour blocks read it in their constructors.
	 */
	public static CreativeTabs tab;

	public MCreatorColorOre(Elementssamuore1 instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcolorore") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorColorblocktredici.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
