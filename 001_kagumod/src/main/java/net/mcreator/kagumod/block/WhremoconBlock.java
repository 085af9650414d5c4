/*
 * Sets up a class_2248 whose states carry only FACING, which defaults to field_11043, is taken
 * from the placement context, and is remapped by rotation and mirroring. The outline is a union of
 * eleven thin boxes, all within y 6.6..11.9. For field_11043 their z values lie between 15.14142
 * and 16, against the z = 16 edge. Drops fall back to one item of this class_2248 when super
 * yields none. clientInit gives JapanitureModBlocks.WHREMOCON the class_1921.method_23581() layer,
 * unlike the method_23577() used by the two urinal classes.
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

public class WhremoconBlock extends class_2248 {

	/**
	 * The method_26236 predicate is constant false; its bs, br and bp arguments are never read.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;

	public WhremoconBlock() {
		super(PROPERTIES);
		// The default FACING is field_11043, the first case in method_9530; setting it works
		// because method_9515 has put FACING into field_10647's states.
		this.method_9590((class_2680) ((class_2680) field_10647.method_11664()).method_11657((class_2769) FACING, class_2350.field_11043));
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
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// Boxes for field_11034 follow from field_11043 by mapping x to 16 - z and z to x. The
		// first box, z 15.299..15.349, becomes x 0.651..0.701, only 0.05 thick. The sixth box is
		// 0.6 deep rather than 0.7, for example x 0..0.6 under field_11034. Each list keeps the
		// same box order, so index n in one case is the turned copy of index n in another.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(method_9541(5.85, 8.7, 15.299, 10.15, 11.7,
						15.349), method_9541(5.4, 8.9, 15.3, 6.1, 11.5, 16.0),
						method_9541(5.4, 6.6, 15.3, 10.6, 7.9, 16.0),
						method_9541(5.4, 7.9, 15.3, 10.6, 8.9, 16.0),
						method_9541(5.4, 11.5, 15.3, 10.6, 11.9, 16.0),
						method_9541(6.1, 8.9, 15.4, 9.9, 11.5, 16.0),
						method_9541(9.9, 8.9, 15.3, 10.6, 11.5, 16.0),
						method_9541(5.21716, 6.6, 15.14142, 5.51716, 11.9, 15.44142),
						method_9541(5.18787, 6.6, 15.51213, 5.4, 11.9, 16.0),
						method_9541(10.48284, 6.6, 15.14142, 10.78284, 11.9, 15.44142),
						method_9541(10.6, 6.6, 15.51213, 10.81213, 11.9, 16.0));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(0.651, 8.7, 5.85, 0.701,
						11.7, 10.15), method_9541(0.0, 8.9, 5.4, 0.7, 11.5, 6.1),
						method_9541(0.0, 6.6, 5.4, 0.7, 7.9, 10.6),
						method_9541(0.0, 7.9, 5.4, 0.7, 8.9, 10.6),
						method_9541(0.0, 11.5, 5.4, 0.7, 11.9, 10.6),
						method_9541(0.0, 8.9, 6.1, 0.6, 11.5, 9.9),
						method_9541(0.0, 8.9, 9.9, 0.7, 11.5, 10.6),
						method_9541(0.55858, 6.6, 5.21716, 0.85858, 11.9, 5.51716),
						method_9541(0.0, 6.6, 5.18787, 0.48787, 11.9, 5.4),
						method_9541(0.55858, 6.6, 10.48284, 0.85858, 11.9, 10.78284),
						method_9541(0.0, 6.6, 10.6, 0.48787, 11.9, 10.81213));
				break;
			// For field_11039 the mapping is x to z and z to 16 - x, so the second box x 5.4..6.1
			// becomes z 9.9..10.6 at x 15.3..16.
			case field_11039 :
				shape = class_259.method_17786(method_9541(15.299, 8.7, 5.85, 15.349, 11.7,
						10.15), method_9541(15.3, 8.9, 9.9, 16.0, 11.5, 10.6),
						method_9541(15.3, 6.6, 5.4, 16.0, 7.9, 10.6),
						method_9541(15.3, 7.9, 5.4, 16.0, 8.9, 10.6),
						method_9541(15.3, 11.5, 5.4, 16.0, 11.9, 10.6),
						method_9541(15.4, 8.9, 6.1, 16.0, 11.5, 9.9),
						method_9541(15.3, 8.9, 5.4, 16.0, 11.5, 6.1),
						method_9541(15.14142, 6.6, 10.48284, 15.44142, 11.9, 10.78284),
						method_9541(15.51213, 6.6, 10.6, 16.0, 11.9, 10.81213),
						method_9541(15.14142, 6.6, 5.21716, 15.44142, 11.9, 5.51716),
						method_9541(15.51213, 6.6, 5.18787, 16.0, 11.9, 5.4));
				break;
			// Any FACING value besides the three named cases lands here; it maps x to 16 - x and z
			// to 16 - z, so the boxes reach the z = 0 edge instead.
			default :
				shape = class_259.method_17786(method_9541(5.85, 8.7, 0.651, 10.15, 11.7,
						0.701), method_9541(9.9, 8.9, 0.0, 10.6, 11.5, 0.7),
						method_9541(5.4, 6.6, 0.0, 10.6, 7.9, 0.7),
						method_9541(5.4, 7.9, 0.0, 10.6, 8.9, 0.7),
						method_9541(5.4, 11.5, 0.0, 10.6, 11.9, 0.7),
						method_9541(6.1, 8.9, 0.0, 9.9, 11.5, 0.6),
						method_9541(5.4, 8.9, 0.0, 6.1, 11.5, 0.7),
						method_9541(10.48284, 6.6, 0.55858, 10.78284, 11.9, 0.85858),
						method_9541(10.6, 6.6, 0.0, 10.81213, 11.9, 0.48787),
						method_9541(5.21716, 6.6, 0.55858, 5.51716, 11.9, 0.85858),
						method_9541(5.18787, 6.6, 0.0, 5.4, 11.9, 0.48787));
				break;
		}
		// The offset is added after the switch, so whichever of the four unions was chosen is
		// moved by the same three components.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here is what lets the constructor, method_9605, method_9598 and
		// method_9569 read and set it on this class's states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placement sets FACING to method_10153 of context.method_8042(), starting from
		// method_9564().
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// rot.method_10503 turns only the FACING value; every other part of the state is left as
		// it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirrored direction comes from mirrorIn.method_10345 on the current FACING and is
		// applied through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops win whenever super returns at least one entry; otherwise one class_1799
		// of this class_2248 is returned in an immutable one-item list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Unlike UrinalBlock and Urinal2Block, this maps JapanitureModBlocks.WHREMOCON to
		// class_1921.method_23581(); @Environment limits the call to the client.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.WHREMOCON, class_1921.method_23581());
	}
}
