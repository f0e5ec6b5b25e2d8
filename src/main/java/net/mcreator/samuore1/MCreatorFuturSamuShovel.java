/*
 * Queues the "futursamushovel" item and, on the client, maps it to its inventory model. The shovel
 * uses a new tool material with harvest level 2, 250 uses, efficiency 10, damage bonus -2 and
 * enchantability 14. The item is named, registered under the same name and placed in the
 * MCreatorFuturSamu tab, which must already exist when the supplier runs. The block field is
 * filled by the object holder after registration, and the model binding reads it.
 */
package net.mcreator.samuore1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamuShovel extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:futursamushovel")
	public static final Item block = null;

	public MCreatorFuturSamuShovel(Elementssamuore1 instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material is added inside the supplier, so each run of the supplier adds another
		// enum entry with the same name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUTURSAMUSHOVEL", 2, 250, 10f, -2f, 14)) {
			{
				// The inherited field is set to -3 in the initializer, after the parent
				// constructor has given it its value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored as the map value is never
				// seen by callers; the set always holds "spade" alone.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}

		}.func_77655_b("futursamushovel").setRegistryName("futursamushovel").func_77637_a(MCreatorFuturSamu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("samuore1:futursamushovel", "inventory"));
	}
}
