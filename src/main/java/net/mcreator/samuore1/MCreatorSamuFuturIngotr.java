/*
 * Adds one furnace recipe during initialization: one Items.field_151042_j smelts into one
 * MCreatorFuturSamuIngot.block.
 */
package net.mcreator.samuore1;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuFuturIngotr extends Elementssamuore1.ModElement {
	public MCreatorSamuFuturIngotr(Elementssamuore1 instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 4f argument is the experience granted for each item smelted, which is far above the
		// 0.7 used by the other smelting recipe here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorFuturSamuIngot.block, 1), 4f);
	}
}
