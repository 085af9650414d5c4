/*
 * Defines a block whose outline is built from thin boxes chosen by its FACING value and then
 * shifted by the state's position offset. Placement and rotation both work by rewriting FACING,
 * and FACING is the only property this class adds. The block falls back to dropping one item of
 * itself when the inherited drop list is empty. A client-only hook registers its render layer.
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

public class ToiletBlock extends class_2248 {
	/**
	 * PROPERTIES is built once at class load and handed to every instance's super constructor; the
	 * method_26236 lambda ignores state, world and position and answers false for all of them.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((state, world, pos) -> {
		return false;
	});
	public final static class_2753 FACING = class_2383.field_11177;

	public ToiletBlock() {
		super(PROPERTIES);
		// The default FACING is field_11043; the other three switch branches reuse that case's
		// boxes, turned.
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
		class_265 shape;
		// The offset is read first and applied only to the finished union, so every branch stays
		// in unshifted local coordinates; the shape is rebuilt on each call, not cached.
		class_243 offset = state.method_26226(world, pos);
		switch (state.method_11654(FACING)) {

			case field_11043 -> {
				shape = class_259.method_17786(method_9541(2.45, 9.4, 0.775, 4.45, 9.9, 12.7),
						method_9541(3.2875, 9.4, 10.7125, 12.6125, 9.9, 13.7125),
						method_9541(2.46, 4.39365, 0.55401, 13.575, 6.29365, 15.05401),
						method_9541(2.46, 5.28397, 5.73001, 2.585, 8.08397, 15.53001),

						method_9541(6.69, 9.7, -3.129, 9.34, 10.2, -2.779),
						method_9541(5.018, 9.7, -2.169, 7.768, 10.2, -1.894),
						method_9541(2.23, 9.7, -2.48, 2.505, 10.2, -0.73),
						method_9541(2.565, 9.7, -0.855, 2.84, 10.2, 0.895),
						method_9541(2.25, 9.7, 0.775, 2.45, 10.2, 12.7)
				);
			}

			// Each box is the field_11043 box turned about the vertical line at x 8, z 8: the new
			// x is 16 minus the old z, and the new z is the old x. The first box spans x 2.45–4.45
			// and z 0.775–12.7, so it becomes x 3.3–15.225 and z 2.45–4.45.
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(3.3, 9.4, 2.45, 15.225, 9.9, 4.45),
						method_9541(2.2875, 9.4, 3.2875, 5.2875, 9.9, 12.6125),
						method_9541(0.94599, 4.39365, 2.46, 15.44599, 6.29365, 13.575),
						method_9541(0.46999, 5.28397, 2.46, 10.26999, 8.08397, 2.585),

						method_9541(18.779, 9.7, 6.69, 19.129, 10.2, 9.34),
						method_9541(17.894, 9.7, 5.018, 18.169, 10.2, 7.768),
						method_9541(16.73, 9.7, 2.23, 18.48, 10.2, 2.505),
						method_9541(15.105, 9.7, 2.565, 16.855, 10.2, 2.84),
						method_9541(3.3, 9.7, 2.25, 15.225, 10.2, 2.45)
				);
			}

			// Here the new x is the old z and the new z is 16 minus the old x, so the same first
			// box ends up at x 0.775–12.7, z 11.55–13.55.
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(0.775, 9.4, 11.55, 12.7, 9.9, 13.55),
						method_9541(10.7125, 9.4, 3.3875, 13.7125, 9.9, 12.7125),
						method_9541(0.55401, 4.39365, 2.425, 15.05401, 6.29365, 13.54),
						method_9541(5.73001, 5.28397, 13.415, 15.53001, 8.08397, 13.54),

						method_9541(-3.129, 9.7, 6.66, -2.779, 10.2, 9.31),
						method_9541(-2.169, 9.7, 8.232, -1.894, 10.2, 10.982),
						method_9541(-2.48, 9.7, 13.495, -0.73, 10.2, 13.77),
						method_9541(-0.855, 9.7, 13.16, 0.895, 10.2, 13.435),
						method_9541(0.775, 9.7, 13.55, 12.7, 10.2, 13.75)
				);
			}

			// Every FACING value not named above lands here; both horizontal axes become 16 minus
			// their old value, and boxes such as z 18.779–19.129 reach past 16.
			default -> {
				shape = class_259.method_17786(method_9541(11.55, 9.4, 3.3, 13.55, 9.9, 15.225),
						method_9541(3.3875, 9.4, 2.2875, 12.7125, 9.9, 5.2875),
						method_9541(2.425, 4.39365, 0.94599, 13.54, 6.29365, 15.44599),
						method_9541(13.415, 5.28397, 0.46999, 13.54, 8.08397, 10.26999),

						method_9541(6.66, 9.7, 18.779, 9.31, 10.2, 19.129),
						method_9541(8.232, 9.7, 17.894, 10.982, 10.2, 18.169),
						method_9541(13.495, 9.7, 16.73, 13.77, 10.2, 18.48),
						method_9541(13.16, 9.7, 15.105, 13.435, 10.2, 16.855),
						method_9541(13.55, 9.7, 3.3, 13.75, 10.2, 15.225)
				);
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The placed state differs from method_9564's only in FACING.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Because method_9530 reads FACING on every call, the outline follows a rotation with no
		// further work.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by a
		// single stack of this block with count 1, so the result is never empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// JapanitureModBlocks.TOILET is read when this runs, so it must already hold the block
		// instance.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TOILET, class_1921.method_23577());
	}
}
