// Stand-in of Forge's mod loader (not Forge's code): loads one mod from a folder or jar of classes, on the client side,
// in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	public static void load(Path source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			// Only runtime-retained annotations appear here. Forge reads class files, so it also
			// sees class-retained ones.
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// 1. Create the @Mod class and hold its id as the active one.
			if (type.isAnnotationPresent(Mod.class)) {
				mod = type.getConstructor().newInstance();
				activeModId = type.getAnnotation(Mod.class).modid();
			}
		}
		if (mod == null)
			throw new IllegalArgumentException("no @Mod class in " + source);
		// 2. Pre-initialisation, with the annotation data of the mod's classes.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// 3. Item registration.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// 4. Object holders, static final ones too.
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					setStatic(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
		// 5. Client only: model registration.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 6. Initialisation.
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	private static List<String> classNames(Path source) throws Exception {
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
						.collect(Collectors.toList());
			}
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Initialise the class first, or its initialiser would set the field back to null.
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
