// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.class_7225.class_7874;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	/**
	 * Ignores the category; Minecraft's builder records it.
	 */
	protected class_2447 method_62747(class_7800 category, String item, int count) {
		return new class_2447(count + " " + item);
	}

	protected String method_32807(String item) {
		return "has_" + item;
	}

	protected String method_10426(String item) {
		return item;
	}
}
