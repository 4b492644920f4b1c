/*
 * Same food setup as the cooked forest shroom, except that it passes 3 where that item passes 5.
 */
package net.mcreator.betterfoliageandfarming.item;

import net.minecraft.world.item.Item;

public class GensengRootItem extends Item {
   public GensengRootItem() {
      super((new Item.Properties()).m_41491_(net.minecraft.world.item.CreativeModeTab.f_40753_).m_41489_((new net.minecraft.world.food.FoodProperties.Builder()).m_38760_(3).m_38758_(0.6F).m_38767_()));
   }
}
