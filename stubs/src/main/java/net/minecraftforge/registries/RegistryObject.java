// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
   public T get() {
      return (T)java.util.Objects.requireNonNull(this.registry.getValue(this.getId), () -> "Registry Object not present: " + this.getId);
   }
}
