/*
 * A plain item with no behaviour of its own; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.funweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveBulletItem extends Item {
	public ExplosiveBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
