// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), not the game: FML's loader, which loads a mod jar dropped into mods/.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Started as "Loader client|server <mod jar>".
 */
public class Loader {

	/**
	 * Only these three events fire, in this order; FML itself also fires others, among them
	 * FMLServerStartingEvent.
	 */
	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("Usage: Loader client|server <mod jar>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		File jar = new File(args[1]);
		ClassLoader classLoader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		try (JarFile jarFile = new JarFile(jar)) {
			for (Enumeration<JarEntry> entries = jarFile.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				if (name.endsWith(".class")) {
					Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader);
					if (found.isAnnotationPresent(Mod.class)) {
						// Each later @Mod class replaces the earlier, so only the last one found
						// is loaded, whereas FML loads every mod it finds.
						modClass = found;
					}
				}
			}
		}
		if (modClass == null) {
			System.err.println("[FML] No @Mod class in " + jar);
			System.exit(1);
		}
		try {
			load(side, modClass);
		} catch (IllegalStateException e) {
			System.err.println("[FML] " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Sets the mod's proxies for the side, fires pre-init, init and post-init, then prints what the
	 * mod registered.
	 */
	public static void load(Side side, Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("[FML] Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyName = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				Object proxy = Class.forName(proxyName, true, modClass.getClassLoader()).newInstance();
				if (!field.getType().isInstance(proxy)) {
					throw new IllegalStateException("The mod " + mod.modid() + " failed to load: its proxy " + proxyName + " cannot be set into " + field.getType().getName() + " " + field.getName());
				}
				field.set(instance, proxy);
			}
		}
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event) {
					method.invoke(instance, event.newInstance());
				}
			}
		}
		activeModId = null;
		List<String> biomes = new ArrayList<String>();
		for (int id = 0; id < 256; id++) {
			if (BiomeGenBase.getBiome(id) != null) {
				biomes.add(id + " " + BiomeGenBase.getBiome(id).biomeName);
			}
		}
		System.out.println("[FML] Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("[FML] Items, each block's among them (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("[FML] Crafting recipes: " + CraftingManager.getInstance().getRecipeList().size());
		System.out.println("[FML] Smelting recipes: " + FurnaceRecipes.smelting().getSmeltingList().size());
		System.out.println("[FML] World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("[FML] Entities: " + EntityList.stringToClassMapping.keySet());
		System.out.println("[FML] Biomes: " + biomes);
	}

	/**
	 * The mod id that registrations are made for, while a mod loads.
	 */
	public static String activeModId() {
		return activeModId;
	}
}
