// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain strings here, not item objects.
	 */
	public static final String field_8175 = "saddle", field_8745 = "leather", field_8620 = "iron_ingot";
}
