// Host stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
   /**
    * Every registry here starts empty, so lookups find nothing until entries are added.
    */
   public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("blocks");
   public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("items");
   public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = new IForgeRegistry<>("fluids");
   public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_types");
   public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
   public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>("potions");
   public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>("features");
   public static final IForgeRegistry<net.minecraft.world.level.biome.Biome> BIOMES = new IForgeRegistry<>("biomes");
}
