/*
 * Holds a FACING property that defaults to field_11043, is chosen from the placement context, and
 * is remapped under rotation and mirroring. The outline shape is one of four unions of six boxes,
 * selected by that value and shifted by the state's offset. Drops come from super unless its list
 * is empty, in which case one item of this class_2248 is returned. clientInit gives
 * JapanitureModBlocks.URINAL a class_1921.method_23577() layer on the client.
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

public class UrinalBlock extends class_2248 {

	/**
	 * Public, static and not final, so the same settings object feeds each UrinalBlock
	 * constructed; the lambda passed to method_26236 answers false for every state, reader and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	/**
	 * Reuses class_2383.field_11177 rather than a new property object, so states of this class
	 * share that property with other users of it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public UrinalBlock() {
		super(PROPERTIES);
		this.method_9590((class_2680) ((class_2680) field_10647.method_11664()).method_11657((class_2769) FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for every state and position without reading reader.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Always 0, whatever state, worldIn and pos are.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// The switch on FACING picks a box set, and the union is built anew on each call. For
		// field_11039 every field_11043 box maps x to z and z to 16 - x: the back panel x
		// 2.815..13.185, z 15.15..16 becomes x 15.15..16, z 2.815..13.185.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// Boxes start at y 0.5 and the top one ends at 21.3, so the shape rises beyond the
				// 0..16 range that x and z stay within.
				shape = class_259.method_17786(method_9541(2.05, 18.75, 11.75, 13.95, 21.3, 16.0),
						method_9541(2.815, 0.5, 15.15, 13.185, 18.75, 16.0), method_9541(13.1, 0.5, 11.75, 13.95, 4.75, 16.0),
						method_9541(2.05, 0.5, 11.75, 2.9, 4.75, 16.0),
						method_9541(2.05, 4.75, 11.91264, 2.86765, 18.75, 16.0),
						method_9541(13.13235, 4.75, 11.91264, 13.95, 18.75, 16.0));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(0.0, 18.75, 2.05, 4.25, 21.3, 13.95),
						method_9541(0.0, 0.5, 2.815, 0.85, 18.75, 13.185),
						method_9541(0.0, 0.5, 13.1, 4.25, 4.75, 13.95),
						method_9541(0.0, 0.5, 2.05, 4.25, 4.75, 2.9),
						method_9541(0.0, 4.75, 2.05, 4.08736, 18.75, 2.86765),
						method_9541(0.0, 4.75, 13.13235, 4.08736, 18.75, 13.95));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(11.75, 18.75, 2.05, 16.0, 21.3, 13.95),
						method_9541(15.15, 0.5, 2.815, 16.0, 18.75, 13.185),
						method_9541(11.75, 0.5, 2.05, 16.0, 4.75, 2.9),
						method_9541(11.75, 0.5, 13.1, 16.0, 4.75, 13.95),
						method_9541(11.91264, 4.75, 13.13235, 16.0, 18.75, 13.95),
						method_9541(11.91264, 4.75, 2.05, 16.0, 18.75, 2.86765));
				break;
			default :
				shape = class_259.method_17786(method_9541(2.05, 18.75, 0.0, 13.95, 21.3, 4.25),
						method_9541(2.815, 0.5, 0.0, 13.185, 18.75, 0.85),
						method_9541(2.05, 0.5, 0.0, 2.9, 4.75, 4.25),
						method_9541(13.1, 0.5, 0.0, 13.95, 4.75, 4.25),
						method_9541(13.13235, 4.75, 0.0, 13.95, 18.75, 4.08736),
						method_9541(2.05, 4.75, 0.0, 2.86765, 18.75, 4.08736));
				break;
		}
		// The whole union is moved once by the three components of offset, in the order passed to
		// method_1096.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * FACING must be added here for the method_11657 calls in the constructor and method_9605 to
	 * find it in this class's states.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; rot.method_10503 maps its current value and the rest of the state
		// is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through method_26186 with the value mirrorIn.method_10345 derives from
		// the current FACING, rather than setting FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super returned an empty list; the new class_1799 holds a count of 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Same method_23577() layer as the Urinal2Block registration, keyed here on
		// JapanitureModBlocks.URINAL.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.URINAL, class_1921.method_23577());
	}
}
