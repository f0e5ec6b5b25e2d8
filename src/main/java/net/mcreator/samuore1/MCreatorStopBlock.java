/*
 * Defines a translucent block and its item form, and binds the item's inventory model on the
 * client. The block supplier supplies the block, and Forge fills the holder field once it is
 * registered. The item supplier and registerModels both read that field, so they depend on the
 * block being registered first.
 */
package net.mcreator.samuore1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorStopBlock extends Elementssamuore1.ModElement {
    @GameRegistry.ObjectHolder("samuore1:stopblock")
    public static final Block block = null;

    public MCreatorStopBlock(Elementssamuore1 instance) {
        super(instance, 20);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom());
        // At the time this line runs, block is still the null placeholder, and it is read only
        // when the supplier is called. So the supplier must not run before the block has been
        // registered.
        this.elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("samuore1:stopblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("stopblock");
            func_149663_c("stopblock");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            // The tab is read from MCreatorExtraUtilitiesBlock when this constructor runs, so the
            // block takes whatever that static field holds at that moment.
            func_149647_a(MCreatorExtraUtilitiesBlock.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * Returns false for every state, without looking at the state passed in.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
