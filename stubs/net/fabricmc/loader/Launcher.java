// Stand-in for Fabric Loader: starts the mod's entrypoints.
package net.fabricmc.loader;

import net.bradalia.saddles.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main(String[] args) {
		new Saddles().onInitialize();
		new SaddlesClient().onInitializeClient();
		new SaddlesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
