/*
 * Builds the creative tab that the brick and rumble blocks join, showing the red brick block as
 * its icon and no search bar.
 */
package net.mcreator.deartsfurtine.creativetab;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.block.BlockRedBlockBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class TabBlockk extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Null until initElements runs; the block constructors read it, so this element must
     * initialize before they are built.
     */
    public static CreativeTabs tab;
    public TabBlockk(ElementsDeartsStudiosMod instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabblockk") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh one-item stack per call from the injected block field, so that
                // block must be registered by then.
                return new ItemStack(BlockRedBlockBrick.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
