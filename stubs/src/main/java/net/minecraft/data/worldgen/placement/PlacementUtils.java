// Host stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Here the modifiers are empty and nothing is registered, unlike the real class.
 */
public class PlacementUtils {
   public static final PlacementModifier f_195352_ = new PlacementModifier() {
   };
   public static final PlacementModifier f_195354_ = new PlacementModifier() {
   };
   public static final PlacementModifier f_195355_ = new PlacementModifier() {
   };

   public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature, java.util.List<PlacementModifier> placement) {
      return new Holder<>(name, new PlacedFeature(feature, placement));
   }

   public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) {
      return new PlacementModifier() {
      };
   }
}
