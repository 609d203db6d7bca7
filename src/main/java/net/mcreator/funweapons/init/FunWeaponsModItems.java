/*
 * Declares the mod's seventeen items in a deferred register under the "fun_weapons" namespace.
 * Each item is bound to a registry name and built lazily by a supplier. Other classes, such as the
 * creative-tab code, read the items through the RegistryObject fields, and those reads only work
 * after registration has run.
 */
package net.mcreator.funweapons.init;

import net.mcreator.funweapons.item.BigBlunderBoomItem;
import net.mcreator.funweapons.item.BigBlunderBowItem;
import net.mcreator.funweapons.item.BigBlunderbusItem;
import net.mcreator.funweapons.item.BigThunderBusItem;
import net.mcreator.funweapons.item.BlunderBoomItem;
import net.mcreator.funweapons.item.BlunderBowItem;
import net.mcreator.funweapons.item.BlunderBubbleItem;
import net.mcreator.funweapons.item.BlunderburrowItem;
import net.mcreator.funweapons.item.BlunderbusItem;
import net.mcreator.funweapons.item.BlundertoyItem;
import net.mcreator.funweapons.item.BulletItem;
import net.mcreator.funweapons.item.ExplosiveBulletItem;
import net.mcreator.funweapons.item.FoamBulletItem;
import net.mcreator.funweapons.item.LightningBulletItem;
import net.mcreator.funweapons.item.NoItem;
import net.mcreator.funweapons.item.SilencedBlunderbusItem;
import net.mcreator.funweapons.item.ThunderBusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunWeaponsModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then
	 * each field below is an unfilled handle, and calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_weapons");
	/**
	 * The register calls the supplier during registration, not at class load, so each item
	 * instance is made once. Names must be unique, and a repeated name is rejected. Renaming a key
	 * changes the stored id, for example "fun_weapons:bullet", so saved stacks under the old id no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BLUNDERBUS = REGISTRY.register("blunderbus", () -> new BlunderbusItem());
	public static final RegistryObject<Item> BIG_BLUNDERBUS = REGISTRY.register("big_blunderbus", () -> new BigBlunderbusItem());
	public static final RegistryObject<Item> LIGHTNING_BULLET = REGISTRY.register("lightning_bullet", () -> new LightningBulletItem());
	public static final RegistryObject<Item> THUNDER_BUS = REGISTRY.register("thunder_bus", () -> new ThunderBusItem());
	public static final RegistryObject<Item> BLUNDER_BOW = REGISTRY.register("blunder_bow", () -> new BlunderBowItem());
	public static final RegistryObject<Item> BIG_THUNDER_BUS = REGISTRY.register("big_thunder_bus", () -> new BigThunderBusItem());
	public static final RegistryObject<Item> BIG_BLUNDER_BOW = REGISTRY.register("big_blunder_bow", () -> new BigBlunderBowItem());
	public static final RegistryObject<Item> EXPLOSIVE_BULLET = REGISTRY.register("explosive_bullet", () -> new ExplosiveBulletItem());
	public static final RegistryObject<Item> BLUNDER_BOOM = REGISTRY.register("blunder_boom", () -> new BlunderBoomItem());
	public static final RegistryObject<Item> BIG_BLUNDER_BOOM = REGISTRY.register("big_blunder_boom", () -> new BigBlunderBoomItem());
	public static final RegistryObject<Item> BLUNDERTOY = REGISTRY.register("blundertoy", () -> new BlundertoyItem());
	public static final RegistryObject<Item> FOAM_BULLET = REGISTRY.register("foam_bullet", () -> new FoamBulletItem());
	public static final RegistryObject<Item> SILENCED_BLUNDERBUS = REGISTRY.register("silenced_blunderbus", () -> new SilencedBlunderbusItem());
	/**
	 * Built with the same properties as the bullets but, unlike every other item here, never added
	 * to a creative tab by the tab code.
	 */
	public static final RegistryObject<Item> NO = REGISTRY.register("no", () -> new NoItem());
	public static final RegistryObject<Item> BLUNDER_BUBBLE = REGISTRY.register("blunder_bubble", () -> new BlunderBubbleItem());
	public static final RegistryObject<Item> BLUNDERBURROW = REGISTRY.register("blunderburrow", () -> new BlunderburrowItem());
}
