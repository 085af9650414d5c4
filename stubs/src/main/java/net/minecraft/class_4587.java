// Stand-in of Minecraft 1.19.2: net.minecraft.client.util.math.MatrixStack (nothing is rendered).
package net.minecraft;

public class class_4587 {
}
