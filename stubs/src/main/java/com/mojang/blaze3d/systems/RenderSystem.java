// Stand-in of Minecraft 1.19.2: com.mojang.blaze3d.systems.RenderSystem; nothing is rendered.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

/**
 * Every method here does nothing; the real RenderSystem sets blend, colour and texture state.
 */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderTexture(int texture, class_2960 id) {
	}

	public static void disableBlend() {
	}
}
