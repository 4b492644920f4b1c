// Host stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
   public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>());
   }

   /**
    * Duplicate names are accepted here, the last supplier winning, while Forge throws
    * IllegalArgumentException.
    */
   public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(this.modid, name), this.registry);
      this.entries.add(() -> {
         this.registry.entries().put(object.getId(), supplier.get());
      });
      return object;
   }

   public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
      bus.addListener(net.minecraftforge.event.RegistryEvent.Register.class, event -> {
         if (event.getRegistry() == this.registry) {
            this.entries.forEach(Runnable::run);
         }
      });
   }
}
