/*
 * Defines a decorative block that faces one of four horizontal directions and whose outline is a
 * thin slab about two blocks wide, built from four boxes per facing. Placement picks the facing
 * from the player, and rotation and mirroring rewrite that facing, so the state has no other
 * property to keep in step. The outline switch reads the same facing, so every state maps to
 * exactly one of the four hand-rotated shape sets. Breaking falls back to dropping one of itself
 * when the loot table yields nothing, and `clientInit` must run on the client to give the block
 * its cutout render layer.
 */
package net.mcreator.kagumod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StandBlock extends class_2248 {
	/**
	 * Shared settings for the constructor: hardness 1, blast resistance 10, non-opaque, plus a
	 * predicate that returns false for every state, view and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;

	public StandBlock() {
		super(PROPERTIES);
		// The default state must name a facing before any placement; north is used, and
		// `method_9605` overrides it when a player places the block.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Always true, so skylight passes down through this block whatever its facing.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity means the block never dims light passing through it.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Model offset for this position; it is added to the shape at the end so the outline
		// follows any per-position offset of the model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is the north shape turned about the block centre, in 1/16-block units. For
		// east, x' = 16 - z and z' = x: the north slab's z 8.85488..15.97488 becomes x
		// 0.02512..7.14512, and its x -0.08..31.96 becomes z -0.08..31.96.
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(-0.08, 11.34625, 8.85488, 31.96, 12.90375, 15.97488),
					(class_265[]) new class_265[]{method_9541(19.09656, 11.34625, 4.85855, 25.32656, 12.90375, 7.52855), method_9541(11.01485, 11.34625, 6.4661, 20.86515, 12.90375, 9.1361), method_9541(6.55344, 11.34625, 4.85855, 12.78344, 12.90375, 7.52855)});
			case field_11034 -> shape = class_259.method_17786(method_9541(0.02512, 11.34625, -0.08, 7.14512, 12.90375, 31.96), (class_265[]) new class_265[]{method_9541(8.47145, 11.34625, 19.09656, 11.14145, 12.90375, 25.32656), method_9541(6.8639, 11.34625, 11.01485, 9.5339, 12.90375, 20.86515), method_9541(8.47145, 11.34625, 6.55344, 11.14145, 12.90375, 12.78344)});
			case field_11039 -> shape = class_259.method_17786(method_9541(8.85488, 11.34625, -15.96, 15.97488, 12.90375, 16.08), (class_265[]) new class_265[]{method_9541(4.85855, 11.34625, -9.32656, 7.52855, 12.90375, -3.09656), method_9541(6.4661, 11.34625, -4.86515, 9.1361, 12.90375, 4.98515), method_9541(4.85855, 11.34625, 3.21656, 7.52855, 12.90375, 9.44656)});
			// The default branch is the south facing, with x' = 16 - x and z' = 16 - z; north x
			// -0.08..31.96 gives -15.96..16.08 here.
			default -> shape = class_259.method_17786(method_9541(-15.96, 11.34625, 0.02512, 16.08, 12.90375, 7.14512), (class_265[]) new class_265[]{method_9541(-9.32656, 11.34625, 8.47145, -3.09656, 12.90375, 11.14145), method_9541(-4.86515, 11.34625, 6.8639, 4.98515, 12.90375, 9.5339), method_9541(3.21656, 11.34625, 8.47145, 9.44656, 12.90375, 11.14145)});
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here, or setting it in the constructor and in placement would
		// fail because the state has no such property.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the opposite of the player's horizontal look, so the front turns toward the
		// player; a player looking north places a block facing south.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing and then applied
		// through the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot-table drops win whenever there are any; only an empty result falls through to the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Puts the block on the cutout layer so transparent texture pixels are not drawn; it needs
		// the block already registered in `JapanitureModBlocks`.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.STAND, class_1921.method_23577());
	}
}
