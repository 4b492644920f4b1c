// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
   private final java.util.List<Consumer<Event>> listeners = new java.util.ArrayList<>();

   public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
      this.listeners.add(event -> {
         if (type.isInstance(event)) {
            listener.accept(type.cast(event));
         }
      });
   }

   public void register(Class<?> target) {
      for (java.lang.reflect.Method method : target.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class)) {
            this.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
               try {
                  method.invoke(null, event);
               } catch (ReflectiveOperationException e) {
                  throw new IllegalStateException(e.getCause());
               }
            });
         }
      }
   }

   /**
    * Listeners run in the order added, with no priorities or cancelling, unlike Forge's bus.
    */
   public void post(Event event) {
      this.listeners.forEach(listener -> listener.accept(event));
   }
}
