// Minecraft stand-in: a world, reduced to its solid blocks.
package net.minecraft.world.level;

import java.util.HashSet;
import net.minecraft.core.BlockPos;

public class Level extends HashSet<BlockPos> implements LevelAccessor {
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return remove(pos);
	}
}
