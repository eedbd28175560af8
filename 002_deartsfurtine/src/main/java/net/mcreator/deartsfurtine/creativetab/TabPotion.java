/*
 * Creates the potion creative tab, showing the rainbow potion item as its icon, with no search
 * bar.
 */
package net.mcreator.deartsfurtine.creativetab;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.item.ItemRainbowpotion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class TabPotion extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Written only by initElements; readers that run first see null instead of the tab.
     */
    public static CreativeTabs tab;
    public TabPotion(ElementsDeartsStudiosMod instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabpotion") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // New one-count stack per call, taken from the potion item field as it stands at
                // that moment.
                return new ItemStack(ItemRainbowpotion.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
