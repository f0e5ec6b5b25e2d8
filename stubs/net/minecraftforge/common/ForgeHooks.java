// Stand-in for Forge 1.12.2's ForgeHooks: whether a held tool harvests a block.
package net.minecraftforge.common;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** A tool harvests a block that names a harvest tool when its level for that tool class
	 * reaches the block's harvest level. */
	public static boolean canToolHarvestBlock(IBlockAccess world, BlockPos pos, ItemStack stack) {
		IBlockState state = world.func_180495_p(pos);
		String tool = state.func_177230_c().getHarvestTool(state);
		if (stack.isEmpty() || tool == null)
			return false;
		return stack.func_77973_b().getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
	}
}
