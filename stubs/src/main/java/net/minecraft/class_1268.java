// Stand-in of Minecraft 1.19.2: net.minecraft.util.Hand.
package net.minecraft;

public enum class_1268 {
	field_5808
}
