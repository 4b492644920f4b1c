/*
 * JUnit checks of the mod after a client-side load. load() runs Launcher.load once and keeps the
 * biome-loading events it returns. Every test then reads the registries, the render-layer map and
 * the channel that this load left in static state. Several tests pack their results into one List
 * for a single assertEquals, so a failure shows all the values together. The expected numbers are
 * exact, so adding or removing a block, item, plant or feature changes them.
 */
package net.mcreator.betterfoliageandfarming;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.betterfoliageandfarming.entity.ToxicEntityEntity;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModBlocks;
import net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
   /**
    * Biome-loading events in the order Launcher.load returns them; features() indexes into this
    * list.
    */
   private static List<BiomeLoadingEvent> biomes;

   @BeforeAll
   static void load() throws Exception {
      // Runs once for the class, so all tests share the same loaded state.
      biomes = Launcher.load(Dist.CLIENT);
   }

   @Test
   void registersFill() {
      // Counts the ids in the mod namespace for each registry in Launcher.REGISTRIES, in that
      // list's order, so the eight expected numbers must follow Launcher's order.
      assertEquals(List.of(13L, 19L, 2L, 1L, 1L, 1L, 12L, 1L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(BetterfoliageandfarmingMod.MODID)).count()).toList());
      // Counts items that are BlockItems whose m_40614_ is the block registered under the same id;
      // twelve blocks have such an item.
      assertEquals(12L, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof net.minecraft.world.item.BlockItem item && item.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)).count());
   }

   @Test
   void channelChecksVersionAndNumbersMessages() {
      var channel = BetterfoliageandfarmingMod.PACKET_HANDLER;
      // Each call takes the next index, so String, Long and Byte get 0, 1 and 2, as the printed
      // messages map shows.
      BetterfoliageandfarmingMod.addNetworkMessage(String.class, null, null, null);
      BetterfoliageandfarmingMod.addNetworkMessage(Long.class, null, null, null);
      BetterfoliageandfarmingMod.addNetworkMessage(Byte.class, null, null, null);
      // The client accepts the channel's own version and the server accepts "1", while "2" and
      // "1.0" are both rejected, so "1.0" does not count as "1".
      assertEquals(List.of(true, true, false, false, "{0=class java.lang.String, 1=class java.lang.Long, 2=class java.lang.Byte}"), List.of(channel.clientAcceptedVersions().test(channel.networkProtocolVersion().get()), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("1.0"), channel.messages().toString()));
   }

   @Test
   void clientSetupSetsPlantLayers() {
      // Eleven entries match the eleven render hooks, ten on BushBlock plants plus larkspur;
      // neither the shroom block nor the gas has one.
      assertEquals(List.of(11, false, false), List.of(ItemBlockRenderTypes.layers.size(), ItemBlockRenderTypes.layers.containsKey(BetterfoliageandfarmingModBlocks.TOXIC_SHROOM_BLOCK.get()), ItemBlockRenderTypes.layers.containsKey(BetterfoliageandfarmingModBlocks.TOXIC_GAS.get())));
   }

   @Test
   void itemsDoWhatTheirNamesSay() {
      // Larkspur's item must be double-high, the type from the egg's m_43228_ must build a
      // ToxicEntityEntity via m_20615_, and the bucket must hold the source fluid, not the flowing
      // one.
      assertEquals(List.of(true, true, true), List.of(BetterfoliageandfarmingModItems.LARKSPUR.get() instanceof net.minecraft.world.item.DoubleHighBlockItem, ((net.minecraftforge.common.ForgeSpawnEggItem)BetterfoliageandfarmingModItems.TOXIC_ENTITY.get()).m_43228_(null).m_20615_(null) instanceof ToxicEntityEntity, ((net.minecraft.world.item.BucketItem)BetterfoliageandfarmingModItems.TOXIC_GAS_BUCKET.get()).getFluid() == net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModFluids.TOXIC_GAS.get()));
   }

   @Test
   void hastePotion() {
      // Expects exactly one effect, f_19598_, with 3600 and 0, compared by MobEffectInstance
      // equality.
      assertEquals(List.of(new net.minecraft.world.effect.MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)), net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModPotions.HASTE.get().m_43488_());
   }

   @Test
   void toxicGasPoisonsLivingEntities() {
      ToxicEntityEntity mob = new ToxicEntityEntity(null, null);
      // Touches the gas with a living mob and then with a bare Entity; the procedure skips the
      // bare Entity through its LivingEntity check instead of throwing.
      BetterfoliageandfarmingModBlocks.TOXIC_GAS.get().m_7892_(null, null, null, mob);
      BetterfoliageandfarmingModBlocks.TOXIC_GAS.get().m_7892_(null, null, null, new net.minecraft.world.entity.Entity(null, null) {});
      // The mob ends up holding the effect with m_19564_ equal to 1, the value that the collision
      // procedure passes.
      assertEquals(1, mob.m_21124_(MobEffects.f_19614_).m_19564_());
   }

   @Test
   void venusFlytrapHurtsArthropodPlacer() {
      ToxicEntityEntity mob = new ToxicEntityEntity(null, null);
      // Anonymous mob that reports MobType.f_21642_, where LivingEntity's default is f_21640_, and
      // counts its hurt calls so that it can act as an arthropod placer.
      var spider = new ToxicEntityEntity(null, null) {
         int hurts;

         public MobType m_6336_() {
            return MobType.f_21642_;
         }

         public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
            this.hurts++;
            return super.m_6469_(source, amount);
         }
      };
      // Places with the spider, then a plain mob, then null; the null pass checks that placing
      // with no placer does not throw.
      for (ToxicEntityEntity placer : new ToxicEntityEntity[]{spider, mob, null}) {
         BetterfoliageandfarmingModBlocks.VENUS_FLYTRAP.get().m_6402_(null, null, null, placer, null);
      }
      // The spider goes from 20 to 0 in exactly one hurt, and the mob keeps 20. Because hurt
      // clamps at 0, any amount of 20 or more gives this result.
      assertEquals(List.of(0.0F, 20.0F, 1), List.of(spider.m_21223_(), mob.m_21223_(), spider.hurts));
   }

   @Test
   void biomeLoadAddsListedFeatures() {
      // plains, forest, swamp, beach, desert, then forested mountains
      assertEquals("{VEGETAL_DECORATION=[bush, puffsprout, mini_flower]}", features(4));
      // Index 2 is the swamp, the only checked biome with a LAKES step, and it alone adds the two
      // swamp-only plants.
      assertEquals("{LAKES=[toxic_gas], VEGETAL_DECORATION=[bush, puffsprout, venus_flytrap, toxic_shroom, mini_flower]}", features(2));
      // For forested mountains, features() strips the mod prefix and the suffix, so a name like
      // betterfoliageandfarming:tree_forested_mountains would print as tree.
      assertEquals("{VEGETAL_DECORATION=[tree, grass, flower, brown_mushroom, red_mushroom, bush, puffsprout, genseng, forest_shroom, mini_flower]}", features(5));
   }

   @Test
   void forestedMountainsBiome() {
      var biome = net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModBiomes.FORESTED_MOUNTAINS.get();
      // The biome's particle options must be the FALLING_LEAF type, and its CREATURE spawner list
      // must hold 4 entries.
      assertEquals(List.of(net.mcreator.betterfoliageandfarming.init.BetterfoliageandfarmingModParticleTypes.FALLING_LEAF.get(), 4), List.of(biome.effects().particle().options(), biome.spawns().spawners().get(net.minecraft.world.entity.MobCategory.CREATURE).size()));
   }

   private static String features(int biome) {
      // Holder.toString gives the bare id, so stripping the namespace and the suffix leaves short
      // names that can be compared as one string.
      return biomes.get(biome).getGeneration().m_47831_().features().toString().replace("betterfoliageandfarming:", "").replace("_forested_mountains", "");
   }
}
