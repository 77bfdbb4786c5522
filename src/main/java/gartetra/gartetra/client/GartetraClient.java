/*
 * Client-only entry point whose initializer is empty, so the client adds no startup behaviour of
 * its own.
 */
package gartetra.gartetra.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GartetraClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
