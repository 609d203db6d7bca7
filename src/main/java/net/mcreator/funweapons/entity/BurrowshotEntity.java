/*
 * Projectile that shows FunWeaponsModItems.NO. On a block hit it first runs the parent's hit
 * handling, then passes its level and the struck block's three coordinates to
 * BlunderburrowtunnelingProcedure.execute.
 */
package net.mcreator.funweapons.entity;

import net.mcreator.funweapons.init.FunWeaponsModItems;
import net.mcreator.funweapons.procedures.BlunderburrowtunnelingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BurrowshotEntity extends BulletprojectileEntity {
	public BurrowshotEntity(EntityType<? extends BurrowshotEntity> type, Level level) {
		// get() runs here, at construction, so a BurrowshotEntity can only be made after the item
		// register has run.
		super(type, level, FunWeaponsModItems.NO.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		BlunderburrowtunnelingProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
