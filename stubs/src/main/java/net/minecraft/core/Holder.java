// Host stand-in.
package net.minecraft.core;

public record Holder<T>(String name, T m_203334_) {
   public String toString() {
      return this.name;
   }
}
