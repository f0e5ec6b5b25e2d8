// Stand-in for Minecraft 1.12.2's BlockWall: it takes its model block's material, hardness,
// resistance, sound and creative tab, and lists one stack per wall variant.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public enum EnumType {
		NORMAL, MOSSY
	}

	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
		func_149711_c(modelBlock.hardness);
		func_149752_b(modelBlock.resistance);
		func_149672_a(modelBlock.soundType);
		func_149647_a(modelBlock.creativeTab);
	}

	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (EnumType variant : EnumType.values())
			items.add(new ItemStack(this, 1, variant.ordinal()));
	}
}
