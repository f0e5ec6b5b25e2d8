/*
 * Registers a four-piece armor set that shares one armor material, then binds each piece's
 * inventory model on the client. initElements builds the material at once but queues each piece as
 * a supplier that captures it. Forge fills the four holder fields from the registry, and
 * registerModels reads them, so it must run after item registration.
 */
package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorWaterArmorArmor extends Elementssamuore1.ModElement {
    @GameRegistry.ObjectHolder("samuore1:waterarmorarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("samuore1:waterarmorarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("samuore1:waterarmorarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("samuore1:waterarmorarmorboots")
    public static final Item boots = null;

    public MCreatorWaterArmorArmor(Elementssamuore1 instance) {
        super(instance, 117);
    }

    public void initElements() {
        // Vanilla multiplies the factor 15 by its per-slot bases 13, 15, 16 and 11 (feet, legs,
        // chest, head), giving boots 195, leggings 225, chestplate 240 and helmet 165 durability.
        // The protection array is indexed feet first, so boots get 2, leggings 6, chestplate 5 and
        // helmet 2, with enchantability 9 and toughness 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WATERARMORARMOR", "samuore1:waterarmor", 15,
                new int[]{2, 6, 5, 2}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")), 0.0F);
        // Each piece is created inside its own supplier, so all four share the single material
        // object built above instead of rebuilding it.
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("waterarmorarmorhelmet").setRegistryName("waterarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("waterarmorarmorbody").setRegistryName("waterarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("waterarmorarmorlegs").setRegistryName("waterarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        this.elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("waterarmorarmorboots").setRegistryName("waterarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each call needs its holder field already injected, and a holder name that matches no
        // registered item leaves that field null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("samuore1:waterarmorarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("samuore1:waterarmorarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("samuore1:waterarmorarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("samuore1:waterarmorarmorboots", "inventory"));
    }
}
