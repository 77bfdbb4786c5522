// Stand-in for Fabric Loader and the game: runs the entrypoints, then plays the cleaver.
package net.fabricmc.loader;

import gartetra.gartetra.Gartetra;
import gartetra.gartetra.client.GartetraClient;
import gartetra.gartetra.client.GartetraDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		// Entrypoints are called here directly in sequence, whereas Fabric Loader finds them
		// through mod metadata and runs the data generator only in datagen runs.
		new Gartetra().onInitialize();
		new GartetraClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new GartetraDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("Registered: " + class_1802.REGISTRY.keySet());
		System.out.println("Combat tab: " + ItemGroupEvents.ENTRIES.get(class_7706.field_40202));
		System.out.println("Packs: " + generator.packs);
		class_1657 player = new class_1657();
		class_1309 mob = new class_1309();
		class_1937 world = new class_1937(player, mob);
		class_1792 cleaver = ItemGroupEvents.ENTRIES.get(class_7706.field_40202).get(0);
		class_1799 stack = new class_1799();
		cleaver.method_7873(stack, mob, player);
		cleaver.method_7836(world, player, class_1268.field_5808);
		cleaver.method_7840(stack, world, player, 1 - Integer.parseInt(args[0]));
		System.out.println("Player velocity y: " + player.velocity.field_1351);
		System.out.println("Mob velocity y: " + mob.velocity.field_1351);
	}
}
