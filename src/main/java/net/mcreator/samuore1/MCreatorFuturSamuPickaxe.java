/*
 * Queues the "futursamupickaxe" item and, on the client, maps it to its inventory model. The
 * pickaxe uses a new tool material with harvest level 2, 2500 uses, efficiency 20, damage bonus 0
 * and enchantability 14. The item is named, registered under the same name and placed in the
 * MCreatorFuturSamu tab, which must already exist when the supplier runs. The block field is
 * filled by the object holder after registration, and the model binding reads it.
 */
package net.mcreator.samuore1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamuPickaxe extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:futursamupickaxe")
	public static final Item block = null;

	public MCreatorFuturSamuPickaxe(Elementssamuore1 instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tool material is added inside the supplier, so each run of the supplier adds another
		// enum entry with the same name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUTURSAMUPICKAXE", 2, 2500, 20f, 0f, 14)) {
			{
				// The inherited field is set to -3 in the initializer, after the parent
				// constructor has given it its value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored as the map value is never
				// seen by callers; the set always holds "pickaxe" alone.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}.func_77655_b("futursamupickaxe").setRegistryName("futursamupickaxe").func_77637_a(MCreatorFuturSamu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("samuore1:futursamupickaxe", "inventory"));
	}
}
