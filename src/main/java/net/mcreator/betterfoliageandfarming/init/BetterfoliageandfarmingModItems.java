/*
 * Declares every item of the mod in one DeferredRegister. Most entries are block items built by
 * block or doubleBlock from the matching RegistryObject in BetterfoliageandfarmingModBlocks, so
 * they share the block's name. The rest are standalone item classes, a spawn egg and the toxic gas
 * bucket. Each item supplier calls block.get() only when items are registered, which Forge does
 * after blocks.
 */
package net.mcreator.betterfoliageandfarming.init;

import net.mcreator.betterfoliageandfarming.item.CookedForestShroomItem;
import net.mcreator.betterfoliageandfarming.item.GensengRootItem;
import net.mcreator.betterfoliageandfarming.item.NatureRakeItem;
import net.mcreator.betterfoliageandfarming.item.ToxicEssenceItem;
import net.mcreator.betterfoliageandfarming.item.ToxicGasItem;
import net.mcreator.betterfoliageandfarming.item.ToxicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterfoliageandfarmingModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> BUSH;
   public static final RegistryObject<Item> CLOVER;
   public static final RegistryObject<Item> FOUR_LEAF_CLOVER;
   public static final RegistryObject<Item> PUFFSPROUT;
   public static final RegistryObject<Item> GENSENG_ROOT;
   public static final RegistryObject<Item> GENSENG;
   public static final RegistryObject<Item> NATURE_RAKE;
   public static final RegistryObject<Item> VENUS_FLYTRAP;
   public static final RegistryObject<Item> LARKSPUR;
   public static final RegistryObject<Item> FOREST_SHROOM;
   public static final RegistryObject<Item> TOXIC_SHROOM;
   public static final RegistryObject<Item> TOXIC_SHROOM_BLOCK;
   public static final RegistryObject<Item> TOXIC_ENTITY;
   public static final RegistryObject<Item> COOKED_FOREST_SHROOM;
   public static final RegistryObject<Item> TOXIC_ESSENCE;
   public static final RegistryObject<Item> TOXIC;
   public static final RegistryObject<Item> MINI_FLOWER;
   public static final RegistryObject<Item> BEACHGRASS;
   public static final RegistryObject<Item> TOXIC_GAS_BUCKET;

   /**
    * Takes the item name from the block's registry id through m_135815_, so the item id follows
    * the block id. That id is known as soon as the RegistryObject is created, before registration.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The lambda captures the RegistryObject rather than a block, so the block is looked up
         // only when the supplier runs; each call builds fresh Item.Properties with the given tab.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   /**
    * Same as block but builds a DoubleHighBlockItem; here it is used only for LARKSPUR.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterfoliageandfarming");
      // Every block item below goes to the same tab constant, f_40750_.
      BUSH = block(BetterfoliageandfarmingModBlocks.BUSH, CreativeModeTab.f_40750_);
      CLOVER = block(BetterfoliageandfarmingModBlocks.CLOVER, CreativeModeTab.f_40750_);
      FOUR_LEAF_CLOVER = block(BetterfoliageandfarmingModBlocks.FOUR_LEAF_CLOVER, CreativeModeTab.f_40750_);
      PUFFSPROUT = block(BetterfoliageandfarmingModBlocks.PUFFSPROUT, CreativeModeTab.f_40750_);
      // GENSENG_ROOT is its own item class, while GENSENG below is the block item for the plant.
      GENSENG_ROOT = REGISTRY.register("genseng_root", () -> {
         return new GensengRootItem();
      });
      GENSENG = block(BetterfoliageandfarmingModBlocks.GENSENG, CreativeModeTab.f_40750_);
      NATURE_RAKE = REGISTRY.register("nature_rake", () -> {
         return new NatureRakeItem();
      });
      VENUS_FLYTRAP = block(BetterfoliageandfarmingModBlocks.VENUS_FLYTRAP, CreativeModeTab.f_40750_);
      LARKSPUR = doubleBlock(BetterfoliageandfarmingModBlocks.LARKSPUR, CreativeModeTab.f_40750_);
      FOREST_SHROOM = block(BetterfoliageandfarmingModBlocks.FOREST_SHROOM, CreativeModeTab.f_40750_);
      TOXIC_SHROOM = block(BetterfoliageandfarmingModBlocks.TOXIC_SHROOM, CreativeModeTab.f_40750_);
      TOXIC_SHROOM_BLOCK = block(BetterfoliageandfarmingModBlocks.TOXIC_SHROOM_BLOCK, CreativeModeTab.f_40750_);
      // The field is TOXIC_ENTITY, but the registered name is toxic_entity_spawn_egg. The egg
      // receives the entity RegistryObject itself, so the entity type is not resolved yet. The two
      // ints are the egg's colours, and the egg goes in a different tab, f_40753_.
      TOXIC_ENTITY = REGISTRY.register("toxic_entity_spawn_egg", () -> {
         return new ForgeSpawnEggItem(BetterfoliageandfarmingModEntities.TOXIC_ENTITY, -8573033, -5292599, (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_));
      });
      COOKED_FOREST_SHROOM = REGISTRY.register("cooked_forest_shroom", () -> {
         return new CookedForestShroomItem();
      });
      TOXIC_ESSENCE = REGISTRY.register("toxic_essence", () -> {
         return new ToxicEssenceItem();
      });
      TOXIC = REGISTRY.register("toxic", () -> {
         return new ToxicItem();
      });
      MINI_FLOWER = block(BetterfoliageandfarmingModBlocks.MINI_FLOWER, CreativeModeTab.f_40750_);
      BEACHGRASS = block(BetterfoliageandfarmingModBlocks.BEACHGRASS, CreativeModeTab.f_40750_);
      // Registered as toxic_gas_bucket, a name apart from the toxic_gas block and feature.
      TOXIC_GAS_BUCKET = REGISTRY.register("toxic_gas_bucket", () -> {
         return new ToxicGasItem();
      });
   }
}
