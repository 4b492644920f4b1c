/*
 * Sets up the mod at load time: the constructor attaches each content register from the init
 * package to the mod event bus, and the class holds a shared logger, the mod id and one network
 * channel. Packet types are added through addNetworkMessage, which gives each one the next id from
 * a static counter, so ids depend only on call order.
 */
package net.mcreator.betterfoliageandfarming;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModBiomes;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModBlocks;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModEntities;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModFeatures;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModFluids;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModItems;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModParticleTypes;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("betterfoliageandfarming")
public class BetterfoliageandfarmingMod {
   public static final Logger LOGGER = LogManager.getLogger(BetterfoliageandfarmingMod.class);
   public static final String MODID = "betterfoliageandfarming";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * The channel uses the mod id as both namespace and path. The first lambda supplies version
    * "1", and the two predicates accept the other side only when its reported version equals "1";
    * any other value is refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
      return PROTOCOL_VERSION;
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   }, (s) -> {
      return PROTOCOL_VERSION.equals(s);
   });
   /**
    * Next id handed out by addNetworkMessage; it starts at 0 and rises by one per registration.
    */
   private static int messageID = 0;

   public BetterfoliageandfarmingMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      
      // Reading each init class here also runs its static block, so all RegistryObjects exist
      // before the bus fires registry events.
      BetterfoliageandfarmingModBlocks.REGISTRY.register(bus);
      BetterfoliageandfarmingModItems.REGISTRY.register(bus);
      BetterfoliageandfarmingModEntities.REGISTRY.register(bus);
      BetterfoliageandfarmingModFeatures.REGISTRY.register(bus);
      BetterfoliageandfarmingModFluids.REGISTRY.register(bus);
      BetterfoliageandfarmingModPotions.REGISTRY.register(bus);
      BetterfoliageandfarmingModBiomes.REGISTRY.register(bus);
      BetterfoliageandfarmingModParticleTypes.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      // Incrementing after use gives ids 0, 1, 2 in call order, so both sides must add messages in
      // the same order for the ids to match.
      ++messageID;
   }
}
