/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as they
 * load. Each register call adds the feature to a DeferredRegister and also appends a
 * FeatureRegistration holding the generation stage, the allowed biomes and a supplier of the
 * placed feature. When Forge posts a BiomeLoadingEvent, addFeaturesToBiomes walks that list in
 * registration order and adds each matching placed feature to the biome's generation settings for
 * its stage. The static block must therefore fill the list before any biome loads.
 */
package net.mcreator.betterfoliageandfarming.init;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.betterfoliageandfarming.world.features.lakes.ToxicGasFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.BeachgrassFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.BushFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.CloverFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.ForestShroomFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.FourLeafCloverFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.GensengFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.LarkspurFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.MiniFlowerFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.PuffsproutFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.ToxicShroomFeature;
import net.mcreator.betterfoliageandfarming.world.features.plants.VenusFlytrapFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handlers are subscribed to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BetterfoliageandfarmingModFeatures {
   public static final DeferredRegister<Feature<?>> REGISTRY;
   /**
    * Filled only during static initialisation and read on every biome load; its order sets the
    * order in which features are added within a stage.
    */
   private static final List<FeatureRegistration> FEATURE_REGISTRATIONS;
   public static final RegistryObject<Feature<?>> BUSH;
   public static final RegistryObject<Feature<?>> CLOVER;
   public static final RegistryObject<Feature<?>> FOUR_LEAF_CLOVER;
   public static final RegistryObject<Feature<?>> PUFFSPROUT;
   public static final RegistryObject<Feature<?>> GENSENG;
   public static final RegistryObject<Feature<?>> VENUS_FLYTRAP;
   public static final RegistryObject<Feature<?>> LARKSPUR;
   public static final RegistryObject<Feature<?>> FOREST_SHROOM;
   public static final RegistryObject<Feature<?>> TOXIC_SHROOM;
   public static final RegistryObject<Feature<?>> MINI_FLOWER;
   public static final RegistryObject<Feature<?>> BEACHGRASS;
   public static final RegistryObject<Feature<?>> TOXIC_GAS;

   /**
    * Records the biome placement first and then returns the RegistryObject; the feature supplier
    * itself runs only when Forge registers features.
    */
   private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
      FEATURE_REGISTRATIONS.add(featureRegistration);
      return REGISTRY.register(registryname, feature);
   }

   @SubscribeEvent
   public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
      // Runs once per loading biome, and a fresh iterator each time means every registration is
      // checked against every biome.
      Iterator<FeatureRegistration> iterator = FEATURE_REGISTRATIONS.iterator();

      while(true) {
         FeatureRegistration registration;
         // skip registrations restricted to other biomes
         do {
            // Running out of registrations is the only way out of the outer loop.
            if (!iterator.hasNext()) {
               return;
            }

            // A null biome set means no restriction. Otherwise the event's biome name must be in
            // the set; for example, a set holding a single biome id lets only that biome through,
            // and every other biome load skips the entry.
            registration = iterator.next();
         } while(registration.biomes != null && !registration.biomes.contains(event.getName()));

         // The placed-feature supplier is called here, at biome load, so its holder is resolved
         // after registration; it is called once for each matching biome.
         event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
      }
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "betterfoliageandfarming");
      // Must be created before the register calls below, because register appends to it; created
      // any later, the first append would throw a NullPointerException.
      FEATURE_REGISTRATIONS = new ArrayList<>();
      BUSH = register("bush", BushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES, BushFeature::placedFeature));
      CLOVER = register("clover", CloverFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature::placedFeature));
      FOUR_LEAF_CLOVER = register("four_leaf_clover", FourLeafCloverFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FourLeafCloverFeature.GENERATE_BIOMES, FourLeafCloverFeature::placedFeature));
      PUFFSPROUT = register("puffsprout", PuffsproutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PuffsproutFeature.GENERATE_BIOMES, PuffsproutFeature::placedFeature));
      GENSENG = register("genseng", GensengFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GensengFeature.GENERATE_BIOMES, GensengFeature::placedFeature));
      VENUS_FLYTRAP = register("venus_flytrap", VenusFlytrapFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VenusFlytrapFeature.GENERATE_BIOMES, VenusFlytrapFeature::placedFeature));
      LARKSPUR = register("larkspur", LarkspurFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LarkspurFeature.GENERATE_BIOMES, LarkspurFeature::placedFeature));
      FOREST_SHROOM = register("forest_shroom", ForestShroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ForestShroomFeature.GENERATE_BIOMES, ForestShroomFeature::placedFeature));
      TOXIC_SHROOM = register("toxic_shroom", ToxicShroomFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxicShroomFeature.GENERATE_BIOMES, ToxicShroomFeature::placedFeature));
      MINI_FLOWER = register("mini_flower", MiniFlowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MiniFlowerFeature.GENERATE_BIOMES, MiniFlowerFeature::placedFeature));
      BEACHGRASS = register("beachgrass", BeachgrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeachgrassFeature.GENERATE_BIOMES, BeachgrassFeature::placedFeature));
      // Toxic gas is the only entry placed in the LAKES stage; every other entry uses
      // VEGETAL_DECORATION.
      TOXIC_GAS = register("toxic_gas", ToxicGasFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, ToxicGasFeature.GENERATE_BIOMES, ToxicGasFeature::placedFeature));
   }

   /**
    * Per-feature record of the decoration stage, a biome set in which null means every biome, and
    * a lazy supplier for the placed feature.
    */
   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
   }
}
