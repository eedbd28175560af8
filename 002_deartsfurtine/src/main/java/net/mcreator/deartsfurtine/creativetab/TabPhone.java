/*
 * Builds the phone creative tab whose icon is one phone item, with the search bar turned off.
 */
package net.mcreator.deartsfurtine.creativetab;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.item.ItemPhoneXPro;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class TabPhone extends ElementsDeartsStudiosMod.ModElement {
    /**
     * Holds the single tab instance once initElements runs; before that it is null.
     */
    public static CreativeTabs tab;
    public TabPhone(ElementsDeartsStudiosMod instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabphone") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The item field is read when the icon is requested, so registration of that item
                // must already be finished.
                return new ItemStack(ItemPhoneXPro.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
