/*
 * Adds nothing to BlunderbusItem, so it keeps stack size 1 and common rarity.
 */
package net.mcreator.funweapons.item;

public class BigThunderBusItem extends BlunderbusItem {
}
