package gartetra.gartetra.items;

import java.util.function.Function;

import gartetra.gartetra.Gartetra;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * The static initializer registers the item when ModItems first loads, as gartetra:cleaver.
     */
    public static final class_1792 CLEAVER = registerItem(
            "cleaver",
            CleaverItem::new,
            new class_1792.class_1793().method_66333(class_9886.field_52590, 2.7F, -1.2F).method_62832(3.0F)
    );

    /**
     * Adds the cleaver to the item group chosen in registerModItems.
     */
    private static void addToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(CLEAVER);
    }

    /**
     * The key is built from MOD_ID and name, so each name must be unique within the mod.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Gartetra.MOD_ID, name));

        // Create the item instance.
        return class_1802.method_51348(itemKey, itemFactory, settings);
    }

    /**
     * Only hooks the item group; registration already ran in CLEAVER's initializer when this class
     * loaded.
     */
    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addToCombatTab);
    }
}
