/*
 * Registers the dearts_studios:red_diamond item in TabOre, stackable to 64, and binds its
 * inventory model on the client.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabOre;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemRedDiamond extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:red_diamond")
	public static final Item item = null;
	public ItemRedDiamond(ElementsDeartsStudiosMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// TabOre's icon reads this item's holder lazily, while this supplier reads TabOre.tab
		// eagerly. So TabOre.initElements must have run before the supplier is invoked, though not
		// necessarily before this method.
		elements.items.add(() -> new Item().func_77655_b("red_diamond").setRegistryName("red_diamond").func_77637_a(TabOre.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:red_diamond", "inventory"));
	}
}
