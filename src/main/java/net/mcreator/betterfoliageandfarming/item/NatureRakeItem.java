/*
 * Non-food item in the shared creative tab; its properties receive 250 through m_41503_.
 */
package net.mcreator.betterfoliageandfarming.item;

import net.minecraft.world.item.Item;

public class NatureRakeItem extends Item {
   public NatureRakeItem() {
      super((new Item.Properties()).m_41491_(net.minecraft.world.item.CreativeModeTab.f_40753_).m_41503_(250));
   }
}
