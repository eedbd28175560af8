/*
 * Registers the dearts_studios:pistol item in TabGunss with no behaviour of its own, and on the
 * client gives it its inventory model.
 */
package net.mcreator.deartsfurtine.item;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabGunss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemPistol extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:pistol")
	public static final Item item = null;
	public ItemPistol(ElementsDeartsStudiosMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A max stack size of 1 makes every pistol take a slot of its own. The tab is read when
		// the supplier runs.
		elements.items.add(() -> new Item().func_77655_b("pistol").setRegistryName("pistol").func_77637_a(TabGunss.tab).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the filled holder, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:pistol", "inventory"));
	}
}
