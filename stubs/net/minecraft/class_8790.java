// Stand-in for Minecraft.
package net.minecraft;

public interface class_8790 {
	void accept(String recipe);
}
