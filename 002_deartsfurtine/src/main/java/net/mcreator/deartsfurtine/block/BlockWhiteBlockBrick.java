/*
 * Adds one brick block and its item to the mod's registration lists, then maps the item's metadata
 * 0 to an inventory model on the client. The block field is injected by registry name, and the
 * item supplier and registerModels both read it, so neither may run before the block is
 * registered.
 */
package net.mcreator.deartsfurtine.block;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabBlockk;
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
public class BlockWhiteBlockBrick extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Injected by Forge after block registration; null until then, and the string must match the
     * registry name set below.
     */
    @GameRegistry.ObjectHolder("dearts_studios:white_block_brick")
    public static final Block block = null;

    public BlockWhiteBlockBrick(ElementsDeartsStudiosMod instance) {
        super(instance, 73);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("white_block_brick"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; the model name repeats the registry name, so renaming the block means
        // changing this string too.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dearts_studios:white_block_brick", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.func_149663_c("white_block_brick");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(1.2F);
            this.func_149752_b(11F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            // TabBlockk.tab is null until TabBlockk.initElements runs, so this constructor must be
            // called after it or the block gets no tab.
            this.func_149647_a(TabBlockk.tab);
        }
    }
}
