// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
   private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());

   /**
    * One bus shared by all mods here.
    */
   public static FMLJavaModLoadingContext get() {
      return INSTANCE;
   }
}
