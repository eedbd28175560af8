/*
 * Registers the table block and its ItemBlock under dearts_studios:table, and gives the item an
 * inventory model on the client. The block class sets all of its values once in its constructor,
 * and the start test reads the hardness, resistance, sound and tab back from them.
 */
package net.mcreator.deartsfurtine.block;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabDecor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class BlockTable extends ElementsDeartsStudiosMod.ModElement {
    @GameRegistry.ObjectHolder("dearts_studios:table")
    public static final Block block = null;

    public BlockTable(ElementsDeartsStudiosMod instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("table"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dearts_studios:table", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("table");
            this.func_149672_a(SoundType.field_185851_d);
            // Hardness 1 and resistance 10 are the exact numbers the block test compares against,
            // so changing either means changing that test too.
            this.func_149711_c(1F);
            this.func_149752_b(10F);
            // A light value of 0 makes the block emit no light, and an opacity of 255 lets no
            // light pass through it.
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(TabDecor.tab);
        }
    }
}
