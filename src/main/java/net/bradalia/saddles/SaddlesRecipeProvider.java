/*
 * Generates recipe data: method_62766 returns an anonymous generator whose overridden method
 * builds and emits one shaped recipe, and method_10321 gives the provider a fixed label.
 */
package net.bradalia.saddles;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class SaddlesRecipeProvider extends FabricRecipeProvider {
	public SaddlesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
		// The anonymous subclass gets registryLookup and exporter through its constructor; the
		// rows "lll", "lil", "i i" form a three-by-three grid using 'l' five times and 'i' three
		// times, the space leaves the bottom-middle cell empty, and the result count is 1.
		return new class_2446(registryLookup, exporter) {
			@Override
			public void method_10419() {
				// Shaped saddle recipe from leather and iron ingots
				this.method_62747(class_7800.field_40642, class_1802.field_8175, 1)
						.method_10439("lll")
						.method_10439("lil")
						.method_10439("i i")
						.method_10434('l', class_1802.field_8745)
						.method_10434('i', class_1802.field_8620)
						.method_10429(this.method_32807(class_1802.field_8175), this.method_10426(class_1802.field_8175))
						.method_10431(this.field_53721);
			}
		};
	}

	@Override
	public String method_10321() {
		// A fixed label, written out rather than built from MOD_ID.
		return "SaddlesRecipeProvider";
	}
}
