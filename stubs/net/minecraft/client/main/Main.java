// Minecraft stand-in: plays the game's part.
package net.minecraft.client.main;

import net.mcreator.funweapons.FunWeaponsMod;
import net.mcreator.funweapons.init.FunWeaponsModEntities;
import net.mcreator.funweapons.init.FunWeaponsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the real client entry point, this only loads the mod and prints the combat tab and a
 * burrowshot grid.
 */
public class Main {
	public static void main(String[] args) {
		new FunWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FunWeaponsModTabs.buildTabContentsVanilla(combat);
		combat.forEach(item -> System.out.println(item.getClass().getSimpleName()));
		Level level = new Level();
		for (int i = 0; i < 25; i++)
			level.add(new BlockPos(i % 5, i / 5, 0));
		FunWeaponsModEntities.BURROWSHOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(2, 2, 0)));
		for (int i = 0; i < 25; i++)
			System.out.print((level.contains(new BlockPos(i % 5, i / 5, 0)) ? "#" : ".") + (i % 5 == 4 ? "\n" : ""));
	}
}
