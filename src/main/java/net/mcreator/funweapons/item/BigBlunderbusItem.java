/*
 * Empty subclass; stack size and rarity come from BlunderbusItem.
 */
package net.mcreator.funweapons.item;

public class BigBlunderbusItem extends BlunderbusItem {
}
