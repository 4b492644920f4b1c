// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
   public static final Block f_50000_ = new Block(null);
   public static final Block f_50051_ = new Block(null);
   public static final Block f_50069_ = new Block(null);
   public static final Block f_50746_ = new Block(null);
}
