// Stand-in for Forge 1.12.2's part at a client's game start, and its start command: it finds the
// @Mod class on the class path, builds the table of the annotations there, and fires the loading
// events in Forge's order, filling the object holders after each registry event.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: registry names without a namespace take it. */
	public static String activeModId = "minecraft";
	/** The model and texture files that the mod's models need and the class path lacks. */
	public static List<String> missingModelFiles;
	private static final int GAME_TABS = CreativeTabs.CREATIVE_TAB_ARRAY.size();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY.subList(GAME_TABS, CreativeTabs.CREATIVE_TAB_ARRAY.size()))
			System.out.println("creative tab " + tab.getTabLabel());
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.instance().recipes)
			System.out.println("smelting " + recipe.input + " -> " + recipe.result + ", experience " + recipe.experience);
		for (String file : missingModelFiles)
			System.out.println("missing model file " + file);
	}

	/** Loads the mod on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ASMDataTable table = scan();
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(table));
		// Only these three registries get a Register event; Forge also fires one for potions,
		// biomes, sounds, enchantments and others.
		register(Block.class, ForgeRegistries.BLOCKS, table);
		register(Item.class, ForgeRegistries.ITEMS, table);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		missingModelFiles = ModelLoader.loadModels();
		fire(mod, new FMLInitializationEvent());
		loaded = true;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, ForgeRegistry<V> registry, ASMDataTable table)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also reads @ObjectHolder on a class and fills that class's public static final
		// fields by their names; here only annotations on fields count.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the folders and jars of the class path. */
	private static ASMDataTable scan() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> addClass(table, root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			} else if (entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().forEach(file -> addClass(table, file.getName()));
				}
			}
		}
		return table;
	}

	private static void addClass(ASMDataTable table, String file) {
		if (!file.endsWith(".class"))
			return;
		String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
		try {
			// Forge reads class files with ASM and does not load them; here each class is loaded,
			// though not initialised, so that its annotations can be read.
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
		} catch (Throwable unloadable) {
			// A class whose dependencies are not on the class path holds no mod.
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println(kind + " " + entry.getRegistryName());
	}
}
