// Host stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record MegaPineFoliagePlacer(ConstantInt radius, ConstantInt offset, net.minecraft.util.valueproviders.UniformInt crownHeight) {
}
