/*
 * Base item built with max stack size 1 and common rarity, which the empty subclasses inherit
 * unchanged.
 */
package net.mcreator.funweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlunderbusItem extends Item {
	public BlunderbusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
