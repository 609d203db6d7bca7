/*
 * Declares the mod's projectile entity types in one deferred register under fun_weapons. Six types
 * share BulletprojectileEntity, are built by the private register helper, and differ only in name
 * and shown item. BURROWSHOT uses its own subclass, which fixes its item and adds block-hit
 * behavior. Field order is registration order, which getEntries reports and the tests index by
 * position.
 */
package net.mcreator.funweapons.init;

import net.mcreator.funweapons.entity.BulletprojectileEntity;
import net.mcreator.funweapons.entity.BurrowshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunWeaponsModEntities {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, so a call
	 * placed earlier would find REGISTRY null and throw NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fun_weapons");
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BULLETPROJECTILE = register("bulletprojectile", FunWeaponsModItems.BULLET);
	public static final RegistryObject<EntityType<BulletprojectileEntity>> LIGHTNING_BULLET_PROJECTILE = register("lightning_bullet_projectile", FunWeaponsModItems.LIGHTNING_BULLET);
	public static final RegistryObject<EntityType<BulletprojectileEntity>> EXPLOSIVE_BULLET_PROJECTILE = register("explosive_bullet_projectile", FunWeaponsModItems.EXPLOSIVE_BULLET);
	public static final RegistryObject<EntityType<BulletprojectileEntity>> FOAM_BULLETPROJECTILE = register("foam_bulletprojectile", FunWeaponsModItems.FOAM_BULLET);
	/**
	 * Reuses BULLET, so only the registered name tells this type apart from BULLETPROJECTILE.
	 */
	public static final RegistryObject<EntityType<BulletprojectileEntity>> SILENCED_BULLET_PROJECTILE = register("silenced_bullet_projectile", FunWeaponsModItems.BULLET);
	public static final RegistryObject<EntityType<BulletprojectileEntity>> BUBBLESHOT = register("bubbleshot", FunWeaponsModItems.NO);
	public static final RegistryObject<EntityType<BurrowshotEntity>> BURROWSHOT = REGISTRY.register("burrowshot",
			() -> EntityType.Builder.<BurrowshotEntity>m_20704_(BurrowshotEntity::new, MobCategory.MISC).m_20712_("burrowshot"));

	/**
	 * item.get() sits inside the factory lambda, so it runs only when an entity is created, not
	 * when the type is registered or this class loads.
	 */
	private static RegistryObject<EntityType<BulletprojectileEntity>> register(String name, RegistryObject<Item> item) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.<BulletprojectileEntity>m_20704_((type, level) -> new BulletprojectileEntity(type, level, item.get()), MobCategory.MISC).m_20712_(name));
	}
}
