/*
 * Adds a furnace recipe that smelts one MCreatorFuturSamuOre block into one
 * MCreatorFuturSamuIngot, worth 0.7 experience. It runs in the init phase, after registration has
 * filled the object holders that the two stacks read.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamuOreSmelting extends Elementssamuore1.ModElement {
	public MCreatorFuturSamuOreSmelting(Elementssamuore1 instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are read from the object holders here, so calling this before
		// registration would build stacks from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorFuturSamuOre.block, 1), // input
				new ItemStack(MCreatorFuturSamuIngot.block, 1), // result
				0.7f);
	}

}
