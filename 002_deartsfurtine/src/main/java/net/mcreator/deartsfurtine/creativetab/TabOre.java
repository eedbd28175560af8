/*
 * Sets up the ore creative tab, iconed by the red diamond item and without a search bar.
 */
package net.mcreator.deartsfurtine.creativetab;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.item.ItemRedDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class TabOre extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Assigned only in initElements; code reading it must run after that call.
     */
    public static CreativeTabs tab;
    public TabOre(ElementsDeartsStudiosMod instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabore") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Wraps the red diamond item in a new one-count stack each time the icon is asked
                // for, reading the field then.
                return new ItemStack(ItemRedDiamond.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
