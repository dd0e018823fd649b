/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part for the given mods, on the client or a dedicated server: constructs each @Mod class, fills its
 * @Mod.Instance field and its @SidedProxy field with that side's proxy, registers its @Mod.EventBusSubscriber classes
 * (found by scanning the mod's package), then runs pre-init, the block and item registry events, the model event, init
 * and post-init. A mod is the active one while its own lifecycle methods and subscribers run.
 */
public class Loader {
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    private static String activeModId = "minecraft";

    public static String activeModId() { return activeModId; }

    /** Sets the active mod (minecraft when null) and returns the one before. */
    public static String setActiveModId(String modId) {
        String previous = activeModId;
        activeModId = modId == null ? "minecraft" : modId;
        return previous;
    }

    /**
     * Forge finds mods in its mods folder and knows the running side; here the caller passes both
     * the mod classes and the side.
     */
    public static void load(Side side, File configDir, Class<?>... modClasses) throws Exception {
        // The vanilla blocks, items and a biome are registered under minecraft: before any mod runs.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties("Ocean")).setRegistryName(new ResourceLocation("minecraft", "ocean")));
        for (Class<?> modClass : modClasses) {
            String modId = modClass.getAnnotation(Mod.class).modid();
            String previous = setActiveModId(modId);
            try {
                Object mod = modClass.getDeclaredConstructor().newInstance();
                MODS.put(modId, mod);
                for (Field field : modClass.getDeclaredFields()) {
                    Object owner = Modifier.isStatic(field.getModifiers()) ? null : mod;
                    field.setAccessible(true);
                    if (field.isAnnotationPresent(Mod.Instance.class)) {
                        field.set(owner, mod);
                    }
                    if (field.isAnnotationPresent(SidedProxy.class)) {
                        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                        field.set(owner, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
                    }
                }
                // Forge finds subscribers anywhere in the mod's jar, while this scan sees only the
                // mod class's package and the packages below it.
                for (Class<?> type : scan(modClass)) {
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    // Forge also reads the sides listed on the annotation and skips a subscriber
                    // whose sides exclude the running one; this stub registers it on either side.
                    if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                        MinecraftForge.EVENT_BUS.register(type);
                    }
                }
            } finally {
                setActiveModId(previous);
            }
        }
        fire(new FMLPreInitializationEvent(configDir, side));
        // Only the block and item registry events are posted here, while Forge posts one for each
        // of its registries, biomes included.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        // Forge posts this event only on the client, but here it is posted for a server load too.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
    }

    private static void fire(Object event) throws Exception {
        for (Map.Entry<String, Object> mod : MODS.entrySet()) {
            String previous = setActiveModId(mod.getKey());
            try {
                for (Method method : mod.getValue().getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod.getValue(), event);
                    }
                }
            } finally {
                setActiveModId(previous);
            }
        }
    }

    /** The classes in the mod's package and below, from its folder or jar, loaded without running them. */
    private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(source)) {
            try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
                files.map(file -> source.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
            }
        } else {
            try (JarFile jar = new JarFile(source.toFile())) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    names.add(entries.nextElement().getName());
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(prefix) && name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    /** Starts both mods and prints what each one registered. The first argument is the config folder. */
    public static void main(String[] args) throws Exception {
        load(Side.CLIENT, new File(args.length > 0 ? args[0] : "run/config"),
                Class.forName("com.lanvolin.lightermod.Main"), Class.forName("com.lanvolin.survivalmod.Main"));
        for (String modId : MODS.keySet()) {
            System.out.println("== " + modId);
            System.out.println("items: " + names(ForgeRegistries.ITEMS, modId));
            System.out.println("blocks: " + names(ForgeRegistries.BLOCKS, modId));
            System.out.println("biomes: " + names(ForgeRegistries.BIOMES, modId));
            System.out.println("item models: " + ModelLoader.MODELS.values().stream().filter(model -> model.getResourceDomain().equals(modId)).count());
            System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(MODS.get(modId)));
        }
        System.out.println("== registered with the host");
        System.out.println("tile entities: " + TileEntity.REGISTRY.values());
        System.out.println("renderers: " + ClientRegistry.RENDERERS.entrySet().stream()
                .map(entry -> entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
        System.out.println("smelting: " + FurnaceRecipes.instance().getSmeltingList().entrySet().stream()
                .map(entry -> entry.getKey().getRegistryName() + " -> " + entry.getValue().func_77973_b().getRegistryName()).collect(Collectors.toList()));
        System.out.println("ore names: " + OreDictionary.getOreNames());
        System.out.println("world generators: " + GameRegistry.WORLD_GENERATORS);
        System.out.println("world types: " + WorldType.WORLD_TYPES.keySet());
        System.out.println("window title: " + org.lwjgl.opengl.Display.getTitle());
    }

    private static List<String> names(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(key -> key.getResourceDomain().equals(modId)).map(Object::toString).collect(Collectors.toList());
    }
}
