// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(String name, java.util.Map<ResourceLocation, V> entries) {
   IForgeRegistry(String name) {
      this(name, new java.util.LinkedHashMap<>());
   }

   /**
    * Unknown keys give null, never a registry default.
    */
   public V getValue(ResourceLocation key) {
      return this.entries.get(key);
   }

   public java.util.Set<ResourceLocation> getKeys() {
      return this.entries.keySet();
   }
}
