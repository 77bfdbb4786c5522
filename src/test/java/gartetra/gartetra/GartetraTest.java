/*
 * Checks the mod's three entry points against the stubbed game. The main initializer must register
 * the cleaver under gartetra:cleaver and list it in the combat tab. Hitting with the cleaver,
 * using it and releasing it must change entity vertical velocities by set amounts. The data
 * generator must create exactly one pack.
 */
package gartetra.gartetra;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import gartetra.gartetra.client.GartetraDataGenerator;
import gartetra.gartetra.items.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class GartetraTest {
	@Test
	public void onInitializeRegistersCleaverInCombatTab() {
		// ItemGroupEvents.ENTRIES is static and is never cleared, so the single-item list check
		// holds only while no other test in the same run calls onInitialize.
		new Gartetra().onInitialize();
		assertEquals(List.of(ModItems.CLEAVER), ItemGroupEvents.ENTRIES.get(class_7706.field_40202));
		assertSame(ModItems.CLEAVER, class_1802.REGISTRY.get(class_2960.method_60655("gartetra", "cleaver")));
	}

	@Test
	public void cleaverPushesTargetDownAndLiftsNearbyOnRelease() {
		class_1657 player = new class_1657();
		class_1309 near = new class_1309();
		class_1297 far = new class_1297();
		near.pos = new class_243(1, 0, 0);
		// far sits 4 above the origin and must keep zero velocity, while near is 1 away on x and
		// gets lifted.
		far.pos = new class_243(0, 4, 0);
		class_1937 world = new class_1937(player, near, far);
		class_1799 stack = new class_1799();
		ModItems.CLEAVER.method_7873(stack, near, player);
		assertEquals(-4, near.velocity.field_1351, 0);
		assertEquals(class_1269.field_5812, ModItems.CLEAVER.method_7836(world, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.hand);
		// Releasing at -9 ticks lifts the player to 1.02 and adds 1 to near, taking it from -4 to
		// -3.
		ModItems.CLEAVER.method_7840(stack, world, player, -9);
		assertEquals(1.02, player.velocity.field_1351, 1e-9);
		assertEquals(-3, near.velocity.field_1351, 1e-9);
		assertEquals(0, far.velocity.field_1351, 0);
		// A release at -99 adds 3.06 more, taking the player from 1.02 to 4.08.
		ModItems.CLEAVER.method_7840(stack, world, player, -99);
		assertEquals(4.08, player.velocity.field_1351, 1e-9);
	}

	@Test
	public void dataGeneratorCreatesOnePack() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new GartetraDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}
}
