/*
 * Defines a directional block with FACING as its only state property and an outline made of many
 * small boxes. The constructor defaults the facing to field_11043, and method_9515 registers the
 * property that placement, rotation and mirroring rewrite. method_9530 switches on FACING to build
 * one of four box sets and moves the result by the position's offset. Drops fall back to a single
 * item of the block when the inherited list is empty. clientInit, limited to the client, binds the
 * block from JapanitureModBlocks to a render layer.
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

public class ToiletpaperholderinBlock extends class_2248 {
	/**
	 * Same settings chain as the other holder block: sound field_11544, method_9629 with 1 and 10,
	 * and a lambda that returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletpaperholderinBlock() {
		super(PROPERTIES);
		// The default facing must be a value FACING holds. It picks the first switch case in
		// method_9530 for states that keep the default.
		this.method_9590((class_2680) this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 bs, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each facing builds 17 boxes, one passed alone and 16 in the array, combined by
	 * class_259.method_17786. Every coordinate lies between 0 and 16.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654(FACING)) {
			// The first box spans x 5.7125 to 10.2875, centred on 8 (8 - 2.2875 and 8 + 2.2875).
			// Turning the shape therefore keeps that span unchanged on whichever axis it lands.
			case field_11043 : {
				shape = class_259.method_17786(method_9541(5.7125, 7.50081, 11.5467, 10.2875, 8.20081, 12.6967),
						new class_265[]{method_9541(5.7125, 7.39976, 11.62615, 10.2875, 8.09976, 12.77615), method_9541(5.7125, 7.62457, 13.8811, 10.2875, 8.32457, 15.0311),
								method_9541(5.7125, 7.39976, 13.99529, 10.2875, 8.09976, 15.14529), method_9541(5.7125, 6.34264, 12.9368, 10.2875, 7.49264, 13.6368),
								method_9541(5.7125, 8.60366, 12.67579, 10.2875, 9.75366, 13.37579), method_9541(5.7125, 7.62457, 11.51196, 10.2875, 8.32457, 12.66196),
								method_9541(5.7125, 7.75221, 11.52723, 10.2875, 8.45221, 12.67723), method_9541(5.7125, 5.99019, 13.03572, 10.2875, 7.14019, 13.73572),
								method_9541(5.7125, 6.09124, 12.95627, 10.2875, 7.24124, 13.65627), method_9541(5.7125, 6.215, 12.92153, 10.2875, 7.365, 13.62153),
								method_9541(5.3, 5.85, 15.5591, 10.7, 9.85, 15.8591), method_9541(5.4, 9.55, 12.7591, 10.6, 9.75, 15.4591),
								method_9541(5.4, 9.77807, 12.47566, 10.6, 9.97807, 13.50066), method_9541(5.4, 10.09724, 12.80108, 10.6, 10.29724, 13.32608),
								method_9541(5, 5.85, 12.3591, 5.3, 9.85, 15.8591), method_9541(10.7, 5.85, 12.3591, 11, 9.85, 15.8591)});
				break;
			}
			// field_11034 swaps the axes and flips depth. The first case's z 11.5467 to 12.6967
			// becomes x 16 - 12.6967 = 3.3033 to 16 - 11.5467 = 4.4533, and the 5.7125 to 10.2875
			// span moves to z.
			case field_11034 : {
				shape = class_259.method_17786(method_9541(3.3033, 7.50081, 5.7125, 4.4533, 8.20081, 10.2875),
						new class_265[]{method_9541(3.22385, 7.39976, 5.7125, 4.37385, 8.09976, 10.2875), method_9541(0.9689, 7.62457, 5.7125, 2.1189, 8.32457, 10.2875),
								method_9541(0.85471, 7.39976, 5.7125, 2.00471, 8.09976, 10.2875), method_9541(2.3632, 6.34264, 5.7125, 3.0632, 7.49264, 10.2875),
								method_9541(2.62421, 8.60366, 5.7125, 3.32421, 9.75366, 10.2875), method_9541(3.33804, 7.62457, 5.7125, 4.48804, 8.32457, 10.2875),
								method_9541(3.32277, 7.75221, 5.7125, 4.47277, 8.45221, 10.2875), method_9541(2.26428, 5.99019, 5.7125, 2.96428, 7.14019, 10.2875),
								method_9541(2.34373, 6.09124, 5.7125, 3.04373, 7.24124, 10.2875), method_9541(2.37847, 6.215, 5.7125, 3.07847, 7.365, 10.2875),
								method_9541(0.1409, 5.85, 5.3, 0.4409, 9.85, 10.7), method_9541(0.5409, 9.55, 5.4, 3.2409, 9.75, 10.6), method_9541(2.49934, 9.77807, 5.4, 3.52434, 9.97807, 10.6),
								method_9541(2.67392, 10.09724, 5.4, 3.19892, 10.29724, 10.6), method_9541(0.1409, 5.85, 5, 3.6409, 9.85, 5.3),
								method_9541(0.1409, 5.85, 10.7, 3.6409, 9.85, 11)});
				break;
			}
			// field_11039 carries the first case's depth onto x unflipped. The first box spans x
			// 11.5467 to 12.6967, the same numbers as its z in the field_11043 case.
			case field_11039 : {
				shape = class_259.method_17786(method_9541(11.5467, 7.50081, 5.7125, 12.6967, 8.20081, 10.2875),
						new class_265[]{method_9541(11.62615, 7.39976, 5.7125, 12.77615, 8.09976, 10.2875), method_9541(13.8811, 7.62457, 5.7125, 15.0311, 8.32457, 10.2875),
								method_9541(13.99529, 7.39976, 5.7125, 15.14529, 8.09976, 10.2875), method_9541(12.9368, 6.34264, 5.7125, 13.6368, 7.49264, 10.2875),
								method_9541(12.67579, 8.60366, 5.7125, 13.37579, 9.75366, 10.2875), method_9541(11.51196, 7.62457, 5.7125, 12.66196, 8.32457, 10.2875),
								method_9541(11.52723, 7.75221, 5.7125, 12.67723, 8.45221, 10.2875), method_9541(13.03572, 5.99019, 5.7125, 13.73572, 7.14019, 10.2875),
								method_9541(12.95627, 6.09124, 5.7125, 13.65627, 7.24124, 10.2875), method_9541(12.92153, 6.215, 5.7125, 13.62153, 7.365, 10.2875),
								method_9541(15.5591, 5.85, 5.3, 15.8591, 9.85, 10.7), method_9541(12.7591, 9.55, 5.4, 15.4591, 9.75, 10.6), method_9541(12.47566, 9.77807, 5.4, 13.50066, 9.97807, 10.6),
								method_9541(12.80108, 10.09724, 5.4, 13.32608, 10.29724, 10.6), method_9541(12.3591, 5.85, 10.7, 15.8591, 9.85, 11),
								method_9541(12.3591, 5.85, 5, 15.8591, 9.85, 5.3)});
				break;
			}
			// The default case is the first case flipped front to back: z 3.3033 to 4.4533 equals
			// 16 minus 12.6967 and 16 minus 11.5467. Any facing not named above also ends here.
			default : {
				shape = class_259.method_17786(method_9541(5.7125, 7.50081, 3.3033, 10.2875, 8.20081, 4.4533),
						new class_265[]{method_9541(5.7125, 7.39976, 3.22385, 10.2875, 8.09976, 4.37385), method_9541(5.7125, 7.62457, 0.9689, 10.2875, 8.32457, 2.1189),
								method_9541(5.7125, 7.39976, 0.85471, 10.2875, 8.09976, 2.00471), method_9541(5.7125, 6.34264, 2.3632, 10.2875, 7.49264, 3.0632),
								method_9541(5.7125, 8.60366, 2.62421, 10.2875, 9.75366, 3.32421), method_9541(5.7125, 7.62457, 3.33804, 10.2875, 8.32457, 4.48804),
								method_9541(5.7125, 7.75221, 3.32277, 10.2875, 8.45221, 4.47277), method_9541(5.7125, 5.99019, 2.26428, 10.2875, 7.14019, 2.96428),
								method_9541(5.7125, 6.09124, 2.34373, 10.2875, 7.24124, 3.04373), method_9541(5.7125, 6.215, 2.37847, 10.2875, 7.365, 3.07847),
								method_9541(5.3, 5.85, 0.1409, 10.7, 9.85, 0.4409), method_9541(5.4, 9.55, 0.5409, 10.6, 9.75, 3.2409), method_9541(5.4, 9.77807, 2.49934, 10.6, 9.97807, 3.52434),
								method_9541(5.4, 10.09724, 2.67392, 10.6, 10.29724, 3.19892), method_9541(10.7, 5.85, 0.1409, 11, 9.85, 3.6409),
								method_9541(5, 5.85, 0.1409, 5.3, 9.85, 3.6409)});
			}
		}
		// Applying the offset after the switch keeps all four shapes shifted alike. A zero offset
		// returns the boxes at their written coordinates.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		// The placed facing is the context's method_8042 direction passed through method_10153, so
		// the constructor default does not decide it.
		return (class_2680) this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation sets FACING to the rotated value and leaves the rest of the state as it was.
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring passes the mirrored facing to state.method_26186 instead of writing FACING
		// directly as rotation does.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as is. An empty one is replaced by an immutable
		// list holding one stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registered only on the client. It uses method_23577, the same call as ToiletremoconBlock
		// and a different one from ToiletpaperholderallinBlock.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TOILETPAPERHOLDERIN, class_1921.method_23577());
	}
}
