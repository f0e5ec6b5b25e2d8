/*
 * Adds one furnace recipe during initialization: one MCreatorSamuAndGameOre.block smelts into one
 * MCreatorSamuAndGameIngot.block and gives 0.7 experience.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuAndGameOreSmelting extends Elementssamuore1.ModElement {
	public MCreatorSamuAndGameOreSmelting(Elementssamuore1 instance) {
		super(instance, 95);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at init time, so they must hold registered objects by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorSamuAndGameOre.block, 1),
				new ItemStack(MCreatorSamuAndGameIngot.block, 1), 0.7f);
	}
}
