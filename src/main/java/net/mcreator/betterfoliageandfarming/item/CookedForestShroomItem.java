/*
 * Food item built from a FoodProperties.Builder given 5 and then 0.6F, placed in the creative tab
 * that every item here shares.
 */
package net.mcreator.betterfoliageandfarming.item;

import net.minecraft.world.item.Item;

public class CookedForestShroomItem extends Item {
   public CookedForestShroomItem() {
      super((new Item.Properties()).m_41491_(net.minecraft.world.item.CreativeModeTab.f_40753_).m_41489_((new net.minecraft.world.food.FoodProperties.Builder()).m_38760_(5).m_38758_(0.6F).m_38767_()));
   }
}
