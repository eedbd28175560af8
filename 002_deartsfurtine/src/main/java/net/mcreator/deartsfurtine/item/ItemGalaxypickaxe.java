/*
 * Registers one pickaxe built from an anonymous ItemPickaxe subclass over a freshly added tool
 * material and places it in the TabSwords tab. Forge fills the static holder after registration,
 * and the client-only registerModels then points that holder at its inventory model.
 */
package net.mcreator.deartsfurtine.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.deartsfurtine.ElementsDeartsStudiosMod;
import net.mcreator.deartsfurtine.creativetab.TabSwords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeartsStudiosMod.ModElement.Tag
public class ItemGalaxypickaxe extends ElementsDeartsStudiosMod.ModElement {
	@GameRegistry.ObjectHolder("dearts_studios:galaxypickaxe")
	public static final Item item = null;
	public ItemGalaxypickaxe(ElementsDeartsStudiosMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// addToolMaterial gets harvest level 100000, max uses 100000, efficiency 100000, damage 36
		// and enchantability 100000. The instance initializer then sets field_185065_c to 96,
		// after the superclass constructor has already run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALAXYPICKAXE", 100000, 100000, 100000f, 36f, 100000)) {{
			field_185065_c = 96f;}
			// Reports the single tool class "pickaxe". The value 100000 is stored in the map but
			// discarded, since only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100000);
				return ret.keySet();
			}
		}.func_77655_b("galaxypickaxe").setRegistryName("galaxypickaxe").func_77637_a(TabSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The holder must match the registry name set below, or item is still null
		// here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dearts_studios:galaxypickaxe", "inventory"));
	}
}
