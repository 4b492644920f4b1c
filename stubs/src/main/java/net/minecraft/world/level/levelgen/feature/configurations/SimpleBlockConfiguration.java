// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider toPlace) {
   /**
    * Null here, unlike Minecraft's codec.
    */
   public static final Codec<SimpleBlockConfiguration> f_68068_ = null;
}
