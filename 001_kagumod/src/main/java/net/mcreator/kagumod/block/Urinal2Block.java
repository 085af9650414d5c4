/*
 * Keeps one directional property, FACING, on every state: the constructor makes field_11043 the
 * default, method_9605 picks it at placement, and method_9598 and method_9569 remap it under
 * rotation and mirroring. method_9530 reads FACING to choose one of four six-box shapes and moves
 * it by the state's offset. method_9560 falls back to a single item of this class_2248 when the
 * inherited drop list is empty. clientInit registers URINAL_2 in BlockRenderLayerMap on the
 * client.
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

public class Urinal2Block extends class_2248 {

	/**
	 * Settings passed to super by every instance; the method_26236 predicate ignores bs, br and bp
	 * and returns false for any input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;

	public Urinal2Block() {
		super(PROPERTIES);
		// FACING can be set on the default state only because method_9515 registers it;
		// field_11043 here is also the value the first switch case in method_9530 handles.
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
		// Each case is the field_11043 box set turned about the vertical axis. For field_11034 a
		// box maps x to 16 - z and z to x, so the top box x 1..15, z 11..16 becomes x 0..5, z
		// 1..15. The y values reach 23.2, above the 0..16 span that x and z keep to.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(method_9541(1.0, 20.2, 11.0, 15.0, 23.2, 16.0), method_9541(1.9, 6.5, 15.0, 14.1, 20.2, 16.0),
						method_9541(14.0, 6.5, 11.0, 15.0, 11.5, 16.0), method_9541(1.0, 6.5, 11.0, 2.0, 11.5, 16.0), method_9541(1.0, 11.5, 11.19134, 1.96194, 20.2, 16.0),
						method_9541(14.03806, 11.5, 11.19134, 15.0, 20.2, 16.0));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(0.0, 20.2, 1.0, 5.0, 23.2, 15.0), method_9541(0.0, 6.5, 1.9, 1.0, 20.2, 14.1),
						method_9541(0.0, 6.5, 14.0, 5.0, 11.5, 15.0), method_9541(0.0, 6.5, 1.0, 5.0, 11.5, 2.0), method_9541(0.0, 11.5, 1.0, 4.80866, 20.2, 1.96194),
						method_9541(0.0, 11.5, 14.03806, 4.80866, 20.2, 15.0));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(11.0, 20.2, 1.0, 16.0, 23.2, 15.0), method_9541(15.0, 6.5, 1.9, 16.0, 20.2, 14.1),
						method_9541(11.0, 6.5, 1.0, 16.0, 11.5, 2.0), method_9541(11.0, 6.5, 14.0, 16.0, 11.5, 15.0), method_9541(11.19134, 11.5, 14.03806, 16.0, 20.2, 15.0),
						method_9541(11.19134, 11.5, 1.0, 16.0, 20.2, 1.96194));
				break;
			// Any FACING value other than the three named cases lands here; its boxes map x to 16
			// - x and z to 16 - z from the field_11043 set, so they reach z = 0 instead of z = 16.
			default :
				shape = class_259.method_17786(method_9541(1.0, 20.2, 0.0, 15.0, 23.2, 5.0), method_9541(1.9, 6.5, 0.0, 14.1, 20.2, 1.0),
						method_9541(1.0, 6.5, 0.0, 2.0, 11.5, 5.0), method_9541(14.0, 6.5, 0.0, 15.0, 11.5, 5.0), method_9541(14.03806, 11.5, 0.0, 15.0, 20.2, 4.80866),
						method_9541(1.0, 11.5, 0.0, 1.96194, 20.2, 4.80866));
				break;
		}
		// The offset from method_26226 is applied after the case is chosen, so all four shapes are
		// moved by the same amount.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * FACING becomes method_10153 of context.method_8042(); it is the only property this class
	 * adds, so nothing else needs setting.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from super is returned as is; only an empty one is replaced, and the
		// replacement from Collections.singletonList cannot be modified by callers.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.URINAL_2, class_1921.method_23577());
	}
}
