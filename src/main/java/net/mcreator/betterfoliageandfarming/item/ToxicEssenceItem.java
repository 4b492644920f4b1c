/*
 * Plain item with no behaviour beyond its place in the shared creative tab.
 */
package net.mcreator.betterfoliageandfarming.item;

import net.minecraft.world.item.Item;

public class ToxicEssenceItem extends Item {
   public ToxicEssenceItem() {
      super((new Item.Properties()).m_41491_(net.minecraft.world.item.CreativeModeTab.f_40753_));
   }
}
