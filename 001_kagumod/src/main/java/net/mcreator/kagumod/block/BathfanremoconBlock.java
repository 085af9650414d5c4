/*
 * Defines a small panel block that faces one of four horizontal directions. Its outline is a
 * cluster of thin boxes pressed against one side of the block space. Placement picks FACING from
 * the player's facing, rotation and mirroring rewrite it, and the outline switch reads it back, so
 * the shape tracks the state. The settings and light methods make it non-opaque and not solid,
 * drops fall back to the block itself, and a client-only hook sets its render layer.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BathfanremoconBlock extends class_2248 {
	/**
	 * Same strength, non-opaque flag and never-solid predicate as the other block, but with a
	 * different material and sound group. The constructor reads this field once.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});
	/**
	 * Only horizontal directions are possible, which the switch default relies on.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public BathfanremoconBlock() {
		super(PROPERTIES);
		// The default state faces north; FACING must be registered in method_9515 for this call to
		// succeed.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset for this state at this position, applied to the union after the switch.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// North boxes lie at x 5.7 to 10.3, y about 5.8 to 10.2 and z 14.8 to 16. That is a plate
		// about 4.6 by 4.4 pixels on the block's south edge.
		case field_11043 -> shape = class_259.method_17786(
				method_9541(5.7, 6.19483, 15.56135, 6.0, 9.81551, 15.67616),
				method_9541(10.0, 6.19483, 15.56135, 10.3, 9.81551, 15.67616),
				method_9541(5.7, 9.80517, 15.56136, 10.3, 9.91551, 15.67616),
				method_9541(5.7, 6.08449, 15.56135, 10.3, 6.19483, 15.67615), method_9541(6, 6.19483, 15.58635, 10.0, 7.11551, 15.67616),
				method_9541(5.7, 5.98336, 14.83887, 10.3, 6.28336, 15.03887),
				method_9541(6.0, 8.41767, 15.58635, 10.0, 9.81551, 15.67616), method_9541(6.0, 7.11551, 15.58635, 10.0, 8.41767, 15.67616),
				method_9541(5.7, 9.71664, 14.83888, 10.3, 10.01664, 15.03888),
				method_9541(5.7, 5.80733, 15.67615, 10.3, 10.19267, 15.97616));
		// East maps x' = 16 − z and z' = x, so z 15.67616 becomes x 0.32384 and the plate sits at
		// x 0.02 to 1.16, against the west edge.
		case field_11034 -> shape = class_259.method_17786(
				method_9541(0.32384, 6.19483, 5.7, 0.43865, 9.81551, 6.0),
				method_9541(0.32384, 6.19483, 10.0, 0.43865, 9.81551, 10.3),
				method_9541(0.32384, 9.80517, 5.7, 0.43864, 9.91551, 10.3),
				method_9541(0.32385, 6.08449, 5.7, 0.43865, 6.19483, 10.3), method_9541(0.32384, 6.19483, 6.0, 0.41365, 7.11551, 10.0),
				method_9541(0.96113, 5.98336, 5.7, 1.16113, 6.28336, 10.3),
				method_9541(0.32384, 8.41767, 6.0, 0.41365, 9.81551, 10.0), method_9541(0.32384, 7.11551, 6.0, 0.41365, 8.41767, 10.0),
				method_9541(0.96112, 9.71664, 5.7, 1.16112, 10.01664, 10.3), method_9541(0.02384, 5.80733, 5.7, 0.32385, 10.19267, 10.3));
		// West maps x' = z, which reuses north's z values as x (14.8 to 16), so the plate sits on
		// the east edge.
		case field_11039 -> shape = class_259.method_17786(
				method_9541(15.56135, 6.19483, 10.0, 15.67616, 9.81551, 10.3),
				method_9541(15.56135, 6.19483, 5.7, 15.67616, 9.81551, 6.0),
				method_9541(15.56136, 9.80517, 5.7, 15.67616, 9.91551, 10.3),
				method_9541(15.56135, 6.08449, 5.7, 15.67615, 6.19483, 10.3), method_9541(15.58635, 6.19483, 6.0, 15.67616, 7.11551, 10.0),
				method_9541(14.83887, 5.98336, 5.7, 15.03887, 6.28336, 10.3),
				method_9541(15.58635, 8.41767, 6.0, 15.67616, 9.81551, 10.0), method_9541(15.58635, 7.11551, 6.0, 15.67616, 8.41767, 10.0),
				method_9541(14.83888, 9.71664, 5.7, 15.03888, 10.01664, 10.3),
				method_9541(15.67615, 5.80733, 5.7, 15.97616, 10.19267, 10.3));
		// Only south reaches here; z' = 16 − z puts the plate at z 0.02 to 1.16, on the north
		// edge.
		default -> shape = class_259.method_17786(
				method_9541(10.0, 6.19483, 0.32384, 10.3, 9.81551, 0.43865),
				method_9541(5.7, 6.19483, 0.32384, 6.0, 9.81551, 0.43865),
				method_9541(5.7, 9.80517, 0.32384, 10.3, 9.91551, 0.43864),
				method_9541(5.7, 6.08449, 0.32385, 10.3, 6.19483, 0.43865), method_9541(6.0, 6.19483, 0.32384, 10.0, 7.11551, 0.41365),
				method_9541(5.7, 5.98336, 0.96113, 10.3, 6.28336, 1.16113),
				method_9541(6.0, 8.41767, 0.32384, 10.0, 9.81551, 0.41365), method_9541(6.0, 7.11551, 0.32384, 10.0, 8.41767, 0.41365),
				method_9541(5.7, 9.71664, 0.96112, 10.3, 10.01664, 1.16112), method_9541(5.7, 5.80733, 0.02384, 10.3, 10.19267, 0.32385));
		}
		// Shifts the whole union by the model offset, component by component.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking south gives FACING north, whose plate lies on the south edge, the side
		// away from the player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotating rewrites FACING, and the outline switch picks the matching plate position.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, applied to the whole
		// state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass list is used whenever it contains anything.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise exactly one item of this block drops.
		return Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the render layer for the instance held in JapanitureModBlocks; it runs only on
		// the client.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BATHFANREMOCON, class_1921.method_23577());
	}
}
