/*
 * Registers a pickaxe item built on a new tool material and binds its inventory model on the
 * client. initElements only queues a supplier, so the item is built when that supplier is called.
 * Forge then fills the holder field from the registry, and registerModels reads that field, so it
 * must run after item registration.
 */
package net.mcreator.samuore1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorSamuPickaxe extends Elementssamuore1.ModElement {
    @GameRegistry.ObjectHolder("samuore1:samupickaxe")
    public static final Item block = null;

    public MCreatorSamuPickaxe(Elementssamuore1 instance) {
        super(instance, 101);
    }

    public void initElements() {
        // In Forge's addToolMaterial argument order, the material sets harvest level 2, 250 uses,
        // efficiency 6.0, damage bonus -2.0 and enchantability 14.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAMUPICKAXE", 2, 250, 6.0F, -2.0F, 14)) {
            {
                // attack speed
                field_185065_c = -3.0F;
            }

            // Only the key set leaves this method, so the value 2 put in the map is never seen by
            // callers, and every stack reports the single class pickaxe.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("samupickaxe").setRegistryName("samupickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("samuore1:samupickaxe", "inventory"));
    }
}
