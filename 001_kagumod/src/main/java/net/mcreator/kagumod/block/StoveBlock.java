/*
 * Defines a block with no block entity. Its FACING value comes from the placement context and is
 * remapped on rotation or mirroring, and it picks one of four unions of seven boxes for the shape,
 * shifted by the state's offset. When the loot table yields nothing, it drops one copy of itself,
 * and clientInit gives JapanitureModBlocks.STOVE a render layer on the client.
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

public class StoveBlock extends class_2248 {
	/**
	 * Built from class_3614.field_15953 and class_2498.field_11533, with the same strength values
	 * and false-returning method_26236 lambda as the speaker block. The field is static and not
	 * final, and every instance reads it.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533)
			.method_9629(1.0f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public StoveBlock() {
		super(PROPERTIES);
		// The default state sets FACING to class_2350.field_11043, and placement replaces that
		// value.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for any state and position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Fixed at 0 for every state.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Several boxes reach past 0 and 16. For example, the last north box spans x −2.85 to 17.875,
	 * and the rotations keep those overhangs, so the east base runs z −2.85 to 17.875.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043 -> shape = class_259.method_17786(method_9541(10.01398, 0.88572, -0.45568, 10.23171, 1.15788, -0.02022),
				method_9541(4.78851, 0.88572, -0.45568, 5.00624, 1.15788, -0.02022), method_9541(4.78851, 0.88694, -0.06407, 10.23171, 1.21353, 0.75241),
				method_9541(4.78851, 1.10345, -0.45568, 10.23171, 1.21231, -0.02022), method_9541(-2.87291, 0.26306, 0.4741, 17.89314, 2.16818, 0.85513),
				method_9541(-2.83197, 0.35831, -0.00218, 17.85219, 0.6849, 15.75589), method_9541(-2.85, 0.0, 1.2, 17.875, 4.5, 16.1));
		// East maps (x, z) to (16 − z, x). The first north box's z −0.45568 to −0.02022 becomes x
		// 16.02022–16.45568, and its x 10.01398–10.23171 becomes z.
		case field_11034 -> shape = class_259.method_17786(method_9541(16.02022, 0.88572, 10.01398, 16.45568, 1.15788, 10.23171),
				method_9541(16.02022, 0.88572, 4.78851, 16.45568, 1.15788, 5.00624), method_9541(15.24759, 0.88694, 4.78851, 16.06407, 1.21353, 10.23171),
				method_9541(16.02022, 1.10345, 4.78851, 16.45568, 1.21231, 10.23171), method_9541(15.14487, 0.26306, -2.87291, 15.5259, 2.16818, 17.89314),
				method_9541(0.24411, 0.35831, -2.83197, 16.00218, 0.6849, 17.85219), method_9541(-0.1, 0.0, -2.85, 14.8, 4.5, 17.875));
		// West maps (x, z) to (z, 16 − x), so the first box's x 10.01398–10.23171 becomes z
		// 5.76829–5.98602.
		case field_11039 -> shape = class_259.method_17786(method_9541(-0.45568, 0.88572, 5.76829, -0.02022, 1.15788, 5.98602),
				method_9541(-0.45568, 0.88572, 10.99376, -0.02022, 1.15788, 11.21149), method_9541(-0.06407, 0.88694, 5.76829, 0.75241, 1.21353, 11.21149),
				method_9541(-0.45568, 1.10345, 5.76829, -0.02022, 1.21231, 11.21149), method_9541(0.4741, 0.26306, -1.89314, 0.85513, 2.16818, 18.87291),
				method_9541(-0.00218, 0.35831, -1.85219, 15.75589, 0.6849, 18.83197), method_9541(1.2, 0.0, -1.875, 16.1, 4.5, 18.85));
		default -> shape = class_259.method_17786(method_9541(5.76829, 0.88572, 16.02022, 5.98602, 1.15788, 16.45568),
				method_9541(10.99376, 0.88572, 16.02022, 11.21149, 1.15788, 16.45568), method_9541(5.76829, 0.88694, 15.24759, 11.21149, 1.21353, 16.06407),
				method_9541(5.76829, 1.10345, 16.02022, 11.21149, 1.21231, 16.45568), method_9541(-1.89314, 0.26306, 15.14487, 18.87291, 2.16818, 15.5259),
				method_9541(-1.85219, 0.35831, 0.24411, 18.83197, 0.6849, 16.00218), method_9541(-1.875, 0.0, -0.1, 18.85, 4.5, 14.8));
		}
		// Shifting after the switch gives all four orientations the same offset.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING registered here, the method_11657 and method_11654 calls in this class
		// would not apply to these states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes FACING from the context's method_8042 passed through method_10153, starting from
		// the default state.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, and method_9530 rebuilds the shape from it on the next call.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Expresses the mirror as a rotation of the current FACING and applies it through
		// method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs only on the client and needs JapanitureModBlocks.STOVE to be assigned before it is
	 * called.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.STOVE, class_1921.method_23577());
	}
}
