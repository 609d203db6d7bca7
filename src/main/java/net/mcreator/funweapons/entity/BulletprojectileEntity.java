/*
 * Throwable projectile whose shown item is chosen per instance: the constructor stores it and
 * m_7881_ returns it, so one class serves every bullet type registered with a different item.
 */
package net.mcreator.funweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BulletprojectileEntity extends ThrowableItemProjectile {
	private final Item item;

	public BulletprojectileEntity(EntityType<? extends BulletprojectileEntity> type, Level level, Item item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}
}
