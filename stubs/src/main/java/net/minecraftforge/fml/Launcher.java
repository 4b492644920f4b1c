// Host stand-in: Forge's part of loading the mod.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
   // blocks before items and features, particle types before biomes
   public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

   public static void main(String[] args) throws Exception {
      List<BiomeLoadingEvent> biomes = load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
      REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.getKeys()));
      biomes.forEach(biome -> System.out.println(biome.getName() + ": " + biome.getGeneration().m_47831_().features()));
   }

   public static List<BiomeLoadingEvent> load(Dist dist) throws Exception {
      Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
      List<Path> files;
      try (java.util.stream.Stream<Path> walk = java.nio.file.Files.walk(root)) {
         files = walk.filter(path -> path.toString().endsWith(".class")).toList();
      }
      for (Path file : files) {
         Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (type.isAnnotationPresent(Mod.class)) {
            type.getConstructor().newInstance();
         }
         if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      for (IForgeRegistry<?> registry : REGISTRIES) {
         modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
      }
      if (dist == Dist.CLIENT) {
         modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
      }
      List<BiomeLoadingEvent> biomes = new ArrayList<>();
      // Only these five names, each with empty generation settings, unlike the game, which fires
      // the event for every biome with its real features.
      for (String name : List.of("plains", "forest", "swamp", "beach", "desert")) {
         biomes.add(new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(new net.minecraft.world.level.biome.BiomeGenerationSettings(java.util.Map.of()))));
      }
      for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
         biomes.add(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).generation())));
      }
      biomes.forEach(MinecraftForge.EVENT_BUS::post);
      return biomes;
   }
}
