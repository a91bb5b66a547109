// Stand-in for Minecraft.
package net.minecraft;

public class class_2447 {
	private String recipe;

	class_2447(String recipe) {
		this.recipe = recipe;
	}

	public class_2447 method_10439(String row) {
		recipe += "\n" + row;
		return this;
	}

	public class_2447 method_10434(char symbol, String item) {
		recipe += "\n" + symbol + " = " + item;
		return this;
	}

	public class_2447 method_10429(String name, String criterion) {
		recipe += "\n" + name + ": " + criterion;
		return this;
	}

	/**
	 * Skips Minecraft's check that a criterion was given.
	 */
	public void method_10431(class_8790 exporter) {
		exporter.accept(recipe);
	}
}
