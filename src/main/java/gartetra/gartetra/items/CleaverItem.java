/*
 * Cleaver item: a hit pushes the struck entity down, using it starts the use action, and the
 * method given remainingUseTicks lifts the holder and the entities in a box around it by an amount
 * scaled from ticks held, with getMaxUseTime supplying the total.
 */
package gartetra.gartetra.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class CleaverItem extends class_1792 {
    public CleaverItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Push the struck target downwards
        target.method_5762(0.0, -4.0, 0.0);
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1269.field_5812;
    }

    public int getMaxUseTime(class_1799 stack) {
        return 1;
    }

    @Override
    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        int maxUseTime = getMaxUseTime(stack);
        int ticksHeld = maxUseTime - remainingUseTicks; // Calculate ticks the item was held
        // Since getMaxUseTime returns 1, remainingUseTicks 0 gives ticksHeld 1 and liftMod 0.2, so
        // the user rises by 0.102 and nearby entities by 0.1; the cap of 6 needs 30 ticks held.
        double liftMod = Math.min(ticksHeld / 5.0, 6.0); // Scale lift factor, capped at 6

        // Apply lift to the user
        user.method_5762(0.0, 0.51 * liftMod, 0.0);

        // Define a detection range
        class_243 position = user.method_19538();
        double range = 3.0;
        // The box reaches range blocks each way from the user's position, a 6x6x6 cube centred on
        // it.
        class_238 area = new class_238(
                position.field_1352 - range, position.field_1351 - range, position.field_1350 - range,
                position.field_1352 + range, position.field_1351 + range, position.field_1350 + range
        );

        // Get all nearby entities
        List<class_1297> nearbyEntities = world.method_8333(user, area, entity -> entity instanceof class_1297);

        for (class_1297 entity : nearbyEntities) {
            entity.method_5762(0.0, 0.5 * liftMod, 0.0);
        }

        return true;
    }
}
