/*
 * Sets up the props creative tab with the oven block as icon and no search bar.
 */
package net.mcreator.deartsfurtine.creativetab;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.block.BlockOven;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class TabProps extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Null until initElements; every element using this tab must be constructed after it.
     */
    public static CreativeTabs tab;
    public TabProps(ElementsDeartsStudiosMod instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabprops") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Wraps BlockOven.block, read when called, in a one-count stack; the oven must be
                // registered before the icon is needed.
                return new ItemStack(BlockOven.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
