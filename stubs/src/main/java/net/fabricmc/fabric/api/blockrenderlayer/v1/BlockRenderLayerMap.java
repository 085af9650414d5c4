// Stand-in of Fabric API: net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap, the render layer of each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 renderLayer) {
		if (block == null)
			throw new IllegalArgumentException("Request to map null block to BlockRenderLayer");
		blockLayers.put(block, renderLayer);
	}

	/** The layer the game renders the block in (RenderLayers.getBlockLayer reads this map). */
	public class_1921 getBlockLayer(class_2248 block) {
		return blockLayers.get(block);
	}
}
