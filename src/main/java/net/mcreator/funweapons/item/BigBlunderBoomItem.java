/*
 * Adds nothing to BlunderbusItem, so it keeps stack size 1 and common rarity.
 */
package net.mcreator.funweapons.item;

public class BigBlunderBoomItem extends BlunderbusItem {
}
