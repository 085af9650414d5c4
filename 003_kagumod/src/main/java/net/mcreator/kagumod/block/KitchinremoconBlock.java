/*
 * Defines a small wall-mounted panel block that faces one of four horizontal directions, passes
 * light and has a detailed multi-box outline. During construction method_9515 adds FACING, which
 * the constructor then sets on the default state. Placement, rotation and mirroring all act on
 * FACING, and method_9530 reads it to choose one of four eight-box outlines. A fallback drop
 * guarantees one item when the normal drops are empty. clientInit maps it to a render layer that
 * differs from the one used by the keyboard and panel blocks.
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

public class KitchinremoconBlock extends class_2248 {
	public KitchinremoconBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Hardness 1 and resistance 10; the block is non-opaque and fails the solid-block test
	 * everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * True for all states, matching the zero opacity from method_9505, so the thin panel casts no
	 * shade.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 level, class_2338 pos) {
		return (true);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return (0);
	}

	/**
	 * Units are sixteenths of a block. Each outline has a back plate 0.375 deep, 5.2 wide (5.4 to
	 * 10.6) and 4 high (y 6.99625 to 10.99625), set 0.00375 off the block side opposite FACING.
	 * Six button boxes 0.2 deep start in front of it, plus one box only 0.01 thick.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(
					this.method_9541(6.050, 7.32125, 15.496250, 6.975, 8.17125, 15.696250),
					this.method_9541(5.4, 6.99625, 15.621250, 10.6, 10.99625, 15.996250),
					this.method_9541(8.725, 8.59625, 15.53625, 9.225, 8.94625, 15.54625),
					this.method_9541(6.0, 8.19625, 15.496250, 8.0, 8.49625, 15.696250),
					this.method_9541(9.025, 7.32125, 15.496250, 9.950, 8.17125, 15.696250),
					this.method_9541(8.025, 7.32125, 15.496250, 9.0, 8.17125, 15.696250),
					this.method_9541(7.0, 7.32125, 15.496250, 7.975, 8.17125, 15.696250),
					this.method_9541(8.0, 8.19625, 15.496250, 10.0, 8.49625, 15.696250));
			// For east the plate spans x 0.00375–0.37875; buttons span x 0.30375–0.50375,
			// overlapping the plate by 0.075 and standing 0.125 clear of its front.
			case field_11034 -> shape = class_259.method_17786(
					this.method_9541(0.303750, 7.32125, 6.050, 0.503750, 8.17125, 6.975),
					this.method_9541(0.003750, 6.99625, 5.4, 0.378750, 10.99625, 10.6),
					this.method_9541(0.453750, 8.59625, 8.725, 0.463750, 8.94625, 9.225),
					this.method_9541(0.303750, 8.19625, 6.0, 0.503750, 8.49625, 8.0),
					this.method_9541(0.303750, 7.32125, 9.025, 0.503750, 8.17125, 9.950),
					this.method_9541(0.303750, 7.32125, 8.025, 0.503750, 8.17125, 9.0),
					this.method_9541(0.303750, 7.32125, 7.0, 0.503750, 8.17125, 7.975),
					this.method_9541(0.303750, 8.19625, 8.0, 0.503750, 8.49625, 10.0));
			// West and south reorder the boxes and mirror their horizontal positions: the 0.01 box
			// at 8.725–9.225 for north moves to 6.775–7.275 here, since 16 − 9.225 = 6.775.
			case field_11039 -> shape = class_259.method_17786(
					this.method_9541(15.496250, 7.32125, 9.025, 15.696250, 8.17125, 9.950),
					this.method_9541(15.621250, 6.99625, 5.4, 15.996250, 10.99625, 10.6),
					this.method_9541(15.536250, 8.59625, 6.775, 15.546250, 8.94625, 7.275),
					this.method_9541(15.496250, 8.19625, 8.0, 15.696250, 8.49625, 10.0),
					this.method_9541(15.496250, 7.32125, 6.050, 15.696250, 8.17125, 6.975),
					this.method_9541(15.496250, 7.32125, 7.0, 15.696250, 8.17125, 7.975),
					this.method_9541(15.496250, 7.32125, 8.025, 15.696250, 8.17125, 9.0),
					this.method_9541(15.496250, 8.19625, 6.0, 15.696250, 8.49625, 8.0));
			// Handles south, the one horizontal value not matched above; its plate runs z
			// 0.00375–0.37875 against the north side.
			default -> shape = class_259.method_17786(
					this.method_9541(9.025, 7.32125, 0.303750, 9.950, 8.17125, 0.503750),
					this.method_9541(5.4, 6.99625, 0.003750, 10.6, 10.99625, 0.378750),
					this.method_9541(6.775, 8.59625, 0.45375, 7.275, 8.94625, 0.46375),
					this.method_9541(8.0, 8.19625, 0.303750, 10.0, 8.49625, 0.503750),
					this.method_9541(6.05, 7.32125, 0.303750, 6.975, 8.17125, 0.503750),
					this.method_9541(7.0, 7.32125, 0.303750, 7.975, 8.17125, 0.503750),
					this.method_9541(8.025, 7.32125, 0.303750, 9.0, 8.17125, 0.503750),
					this.method_9541(6.0, 8.19625, 0.303750, 8.0, 8.49625, 0.503750));
		}
		;
		// Adds the model offset to all three axes so the outline lines up with where the model is
		// drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public static final class_2753 FACING = class_2383.field_11177;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Looking north when placing gives FACING south, putting the plate on the north face the
		// player was aiming at.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror turns FACING into a rotation, which method_26186 then applies to the whole
		// state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty normal drop list is replaced with one item of this block. Any non-empty result,
		// even one without this block, is kept as it is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client and reads JapanitureModBlocks.KITCHINREMOCON, so that field must
		// already hold its block.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.KITCHINREMOCON, class_1921.method_23579());
	}
}
