/*
 * Entry point for mod id fun_weapons. It attaches the item, entity type and tab deferred registers
 * to the mod event bus, so their entries are created later, when that bus runs, not in this
 * constructor.
 */
package net.mcreator.funweapons;

import net.mcreator.funweapons.init.FunWeaponsModEntities;
import net.mcreator.funweapons.init.FunWeaponsModItems;
import net.mcreator.funweapons.init.FunWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fun_weapons")
public class FunWeaponsMod {
	public FunWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunWeaponsModItems.REGISTRY.register(bus);
		FunWeaponsModEntities.REGISTRY.register(bus);
		FunWeaponsModTabs.REGISTRY.register(bus);
	}
}
