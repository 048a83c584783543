// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.userdev;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static boolean loaded;

	/**
	 * Prints the registry keys and worlds instead of starting the game; Forge's LaunchTesting
	 * hands the arguments to the mod launcher.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ImmutableMap.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES, "enchantments",
				ForgeRegistries.ENCHANTMENTS, "sound events", ForgeRegistries.SOUND_EVENTS, "biomes", ForgeRegistries.BIOMES, "tree decorator types",
				ForgeRegistries.TREE_DECORATOR_TYPES).forEach((name, registry) -> {
					System.out.println(name + " (" + registry.getKeys().size() + "):");
					registry.getKeys().forEach(key -> System.out.println("  " + key));
				});
		System.out.println("worlds:");
		for (ServerWorld world : new MinecraftServer().func_212370_w())
			System.out.println("  " + world.func_234923_W_().func_240901_a_());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, Enchantments.class})
			Class.forName(vanilla.getName());
		for (String sound : new String[] {"block.anvil.place", "entity.arrow.shoot", "weather.rain", "entity.bat.hurt", "entity.creeper.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName(new ResourceLocation("plains")));

		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = scan(root);
		new ModList(Map.of(modId.group(1), new ModFileInfo(new ModFile(root, scanData))));
		FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
		// Constructs the mod class but does not register @EventBusSubscriber classes, which
		// Forge's loader does.
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();

		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<Class<?>, ForgeRegistry<?>> registries = ImmutableMap.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS, EntityType.class,
				ForgeRegistries.ENTITIES, Enchantment.class, ForgeRegistries.ENCHANTMENTS, SoundEvent.class, ForgeRegistries.SOUND_EVENTS, Biome.class,
				ForgeRegistries.BIOMES);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet()) {
			modBus.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
			injectObjectHolders(scanData, registry.getValue());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	/**
	 * Records class and field annotations only; Forge's scanner also records method annotations
	 * and the class hierarchy.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are kept, and enum and array values are dropped, while Forge's scanner
		// records these as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Only field-level holders that give a full name are filled; Forge also supports class-level
	 * holders that supply the namespace for their fields.
	 */
	private static void injectObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
