/*
 * Client-only entry point whose initializer has an empty body, so it sets up nothing.
 */
package net.bradalia.saddles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SaddlesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
