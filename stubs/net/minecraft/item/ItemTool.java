// Stand-in for Minecraft 1.12.2's ItemTool: a tool takes its uses and efficiency from its
// material, and the material's harvest level for each of its tool classes.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		efficiency = material.efficiency;
		setMaxDamage(material.maxUses);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
