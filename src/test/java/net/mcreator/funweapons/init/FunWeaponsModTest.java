/*
 * Loads the mod once in @BeforeClass. It first records whether a registry entry can be read before
 * the mod bus fires, then fires the bus so the registrations run. Every test reads that shared
 * loaded state and checks, in turn: the entries and their ids, the combat tab order, one renderer
 * per projectile type, each projectile's item, and which blocks a burrowshot hit removes.
 */
package net.mcreator.funweapons.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.funweapons.FunWeaponsMod;
import net.mcreator.funweapons.procedures.BlunderburrowtunnelingProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FunWeaponsModTest {
	private static boolean threwBeforeRegistration;

	@BeforeClass
	public static void loadMod() {
		new FunWeaponsMod();
		try {
			FunWeaponsModItems.BULLET.get();
		} catch (IllegalStateException e) {
			threwBeforeRegistration = true;
		}
		// Runs the item, entity and tab registrations in the order the mod attached them; only
		// after this can entries be read.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheItemsAndEntityTypesUnderTheModId() {
		assertTrue(threwBeforeRegistration);
		List<RegistryObject<?>> entries = new ArrayList<>(FunWeaponsModItems.REGISTRY.getEntries());
		entries.addAll(FunWeaponsModEntities.REGISTRY.getEntries());
		// 24 counts both registers together; the entity register holds 7, so this expects 17
		// items.
		assertEquals(24, entries.size());
		for (RegistryObject<?> entry : entries)
			assertTrue(entry.getId().startsWith("fun_weapons:") && entry.get() != null);
	}

	@Test
	public void combatTabGetsAllItemsButNoInOrderAndOtherTabsNone() {
		List<Item> expected = new ArrayList<>();
		// Expected order is item registration order without NO; the event compares as a list, so a
		// reordered tab fails.
		for (RegistryObject<? extends Item> item : FunWeaponsModItems.REGISTRY.getEntries())
			if (item != FunWeaponsModItems.NO)
				expected.add(item.get());
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FunWeaponsModTabs.buildTabContentsVanilla(combat);
		assertEquals(expected, combat);
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FunWeaponsModTabs.buildTabContentsVanilla(spawnEggs);
		assertTrue(spawnEggs.isEmpty());
	}

	@Test
	public void everyProjectileTypeGetsAThrownItemRenderer() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FunWeaponsModEntityRenderers.registerEntityRenderers(event);
		// Seven entries, one per entity type, since the renderers are keyed by type.
		assertEquals(7, event.size());
		for (RegistryObject<? extends EntityType<?>> type : FunWeaponsModEntities.REGISTRY.getEntries())
			assertTrue(event.get(type.get()).apply(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void eachProjectileShowsItsItem() {
		// In registration order.
		List<RegistryObject<Item>> shown = List.of(FunWeaponsModItems.BULLET, FunWeaponsModItems.LIGHTNING_BULLET, FunWeaponsModItems.EXPLOSIVE_BULLET,
				FunWeaponsModItems.FOAM_BULLET, FunWeaponsModItems.BULLET, FunWeaponsModItems.NO, FunWeaponsModItems.NO);
		// Index i pairs the i-th registered type with the i-th expected item: spawn an entity in
		// an empty level, take its item stack, and compare that stack's item.
		for (int i = 0; i < 7; i++)
			assertEquals(shown.get(i).get(),
					((ThrowableItemProjectile) FunWeaponsModEntities.REGISTRY.getEntries().get(i).get().m_20615_(new Level())).m_7846_().m_41720_());
	}

	@Test
	public void burrowshotHitBreaksThePlusAroundTheBlockAndOtherHitsNothing() {
		Level level = new Level();
		// Fills a 3x3x3 cube of 27 blocks; for example, i = 14 lands at (2, 1, 1).
		for (int i = 0; i < 27; i++)
			level.add(new BlockPos(i % 3, i / 3 % 3, i / 9));
		// A plain bullet hit must remove nothing, so all 27 blocks remain.
		FunWeaponsModEntities.BULLETPROJECTILE.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(1, 1, 1)));
		assertEquals(27, level.size());
		FunWeaponsModEntities.BURROWSHOT.get().m_20615_(level).m_8060_(new BlockHitResult(new BlockPos(0, 1, 2)));
		// Fractional coordinates must act on the block that contains them.
		BlunderburrowtunnelingProcedure.execute(level, 2.7, 1.7, 0.7);
		// Pluses around (0, 1, 2) and (2, 1, 0).
		for (int i = 0; i < 27; i++) {
			int x = i % 3, y = i / 3 % 3, z = i / 9;
			// A block survives exactly when its Manhattan distance from both centers exceeds 1,
			// that is, when it is neither a center nor a face neighbour of one; x and z never
			// exceed 2, so those terms need no abs. For example, (1, 1, 1) is 2 from each center
			// and stays, while (1, 1, 2) is 1 from (0, 1, 2) and goes.
			assertEquals(x + Math.abs(y - 1) + 2 - z > 1 && 2 - x + Math.abs(y - 1) + z > 1, level.contains(new BlockPos(x, y, z)));
		}
	}
}
