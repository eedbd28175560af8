// Stand-in for Forge 1.12.2's client start-up: loads the mod found beside its assets and fires its events.
package net.minecraftforge.fml.client;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	private static Launcher loaded;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Field> holders = new ArrayList<>();
	public final Properties lang = new Properties();
	public Object mod;

	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(loader.getResource("assets").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				// Loads each class without initializing it, unlike Forge, which reads the
				// annotations from the class bytes without loading them.
				Class<?> c = Class.forName(name, false, loader);
				for (Annotation a : c.getAnnotations())
					asmData.addASMData(a.annotationType().getName(), name);
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(f);
			}
		}
		// Only the first mod class found is constructed and given events, unlike Forge, which
		// starts every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.activeMod = modClass.getAnnotation(Mod.class).modid();
		lang.load(loader.getResourceAsStream("assets/" + IForgeRegistryEntry.Impl.activeMod + "/lang/en_us.lang"));
		mod = modClass.getConstructor().newInstance();
		EventBus.fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			// Only fields that carry their own full holder name are filled, unlike Forge, which
			// also takes a holder on the class and names each field after the field itself.
			T value = registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && type.isAssignableFrom(holder.getType()))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.keySet());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " \"" + launcher.lang.getProperty("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().item.getRegistryName()
					+ ", items " + ForgeRegistries.ITEMS.values().stream().filter(i -> i.getCreativeTab() == tab).map(Item::getRegistryName).toList());
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(e -> System.out.println("biome " + e.biome().getRegistryName() + " " + type + ", weight "
				+ e.itemWeight() + ", spawn biome " + BiomeManager.spawnBiomes.contains(e.biome()))));
		System.out.println("model locations: " + ModelLoader.models.size());
	}
}
