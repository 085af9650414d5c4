// Stand-in of Minecraft 1.19.2: net.minecraft.block.ShapeContext; only the absent context (no entity) is stood in.
package net.minecraft;

public interface class_3726 {
	class_3726 ABSENT = new class_3726() {
	};

	static class_3726 method_16194() {
		return ABSENT;
	}
}
