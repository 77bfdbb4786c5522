/*
 * Common entry point whose initializer calls ModItems.registerModItems, which loads ModItems and
 * so registers the cleaver item.
 */
package gartetra.gartetra;

import gartetra.gartetra.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class Gartetra implements ModInitializer {
	public static final String MOD_ID = "gartetra";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
