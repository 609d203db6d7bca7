/*
 * Client-only hook on the mod event bus that gives each of seven projectile entity types a
 * ThrownItemRenderer, so they are drawn as flat item sprites during renderer setup.
 */
package net.mcreator.funweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FunWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work here because entity types are registered before this event fires;
		// any projectile type left off this list gets no renderer from this method.
		event.registerEntityRenderer(FunWeaponsModEntities.BULLETPROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.LIGHTNING_BULLET_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.EXPLOSIVE_BULLET_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.FOAM_BULLETPROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.SILENCED_BULLET_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.BUBBLESHOT.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(FunWeaponsModEntities.BURROWSHOT.get(), context -> new ThrownItemRenderer(context));
	}
}
