/*
 * Shared machinery for the plant features. plant looks up the mod block of a given name, wraps it
 * in a SimpleBlockConfiguration and passes it with a CountPlacement to place. The resulting holder
 * goes into the static PLACED_FEATURES map under that name. Each subclass's feature() writes its
 * entry and its placedFeature() reads it back, so the read gives null until the matching feature()
 * has run.
 */
package net.mcreator.betterfoliageandfarming.world.features.plants;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * The bush, and the base of the other plants: each places the block of its name on the surface, in
 * every biome unless it names its own GENERATE_BIOMES.
 */
public class BushFeature extends net.minecraft.world.level.levelgen.feature.SimpleBlockFeature {
   /**
    * Subclasses shadow this static field. MiniFlowerFeature and PuffsproutFeature declare none, so
    * reading it through them yields this null, which means no biome limit; the test finds bush,
    * puffsprout and mini_flower even in the desert.
    */
   public static final Set<ResourceLocation> GENERATE_BIOMES = null;
   /**
    * One map shared by every plant feature and by the toxic gas lake. Putting a name again
    * replaces its holder, and getting a name not yet put returns null.
    */
   public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new java.util.HashMap<>();

   /**
    * The base receives SimpleBlockConfiguration.f_68068_ as it stands; the block that gets placed
    * is set by the configuration that plant builds.
    */
   public BushFeature() {
      super(SimpleBlockConfiguration.f_68068_);
   }

   /**
    * Bush entry with count 3 and no biome limit.
    */
   public static BushFeature feature() {
      return plant(new BushFeature(), "bush", 3);
   }

   public static Holder<PlacedFeature> placedFeature() {
      return PLACED_FEATURES.get("bush");
   }

   /**
    * A bare name becomes a minecraft id and a prefixed name keeps its namespace, so plains gives
    * minecraft:plains. Set.of throws on a duplicated or null name.
    */
   public static Set<ResourceLocation> biomes(String... names) {
      return Set.of(names).stream().map(ResourceLocation::new).collect(java.util.stream.Collectors.toSet());
   }

   /**
    * The block must already be registered under betterfoliageandfarming:name. For example,
    * plant(f, "clover", 5) stores key clover with id betterfoliageandfarming:clover and count 5,
    * and returns f unchanged.
    */
   static BushFeature plant(BushFeature feature, String name, int count) {
      ResourceLocation id = new ResourceLocation("betterfoliageandfarming", name);
      PLACED_FEATURES.put(name, place(id.toString(), feature, new SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191384_(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValue(id).m_49966_())), net.minecraft.world.level.levelgen.placement.CountPlacement.m_191628_(count)));
      return feature;
   }

   // the frequency, a spread over the chunk, the surface height, then the biome check
   public static <FC> Holder<PlacedFeature> place(String name, Feature<FC> feature, FC config, PlacementModifier frequency) {
      // One name string serves as the id of both the configured holder and the placed holder; the
      // feature lists in the test print that name.
      return PlacementUtils.m_206509_(name, net.minecraft.data.worldgen.features.FeatureUtils.m_206488_(name, feature, config), java.util.List.of(frequency, net.minecraft.world.level.levelgen.placement.InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, net.minecraft.world.level.levelgen.placement.BiomeFilter.m_191561_()));
   }
}
