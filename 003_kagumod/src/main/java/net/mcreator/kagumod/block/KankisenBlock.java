/*
 * Defines a wall-hugging decorative block that faces one of four horizontal directions, lets light
 * through and outlines a thin framed panel. FACING is added to the state in method_9515, which
 * runs inside the super constructor, so the constructor can already set it on the default state.
 * Placement, rotation and mirroring each return a state whose FACING picks one of four hand-built
 * outline shapes. Breaking drops at least one item of the block, and clientInit assigns its render
 * layer on the client.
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

public class KankisenBlock extends class_2248 {
	public KankisenBlock() {
		super(PROPERTIES);
		// North is only the default; method_9605 replaces it at placement. Setting FACING here
		// works only because method_9515 has already registered it, otherwise the state would
		// reject an unknown property.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Hardness 1 and blast resistance 10; the block is also marked non-opaque and answers false to
	 * the solid-block test for every state and position. As a static field it is built at class
	 * load, before any constructor passes it to super.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Returns true for every state and position, and method_9505 below gives zero opacity, so the
	 * block does not darken what is behind or below it.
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
	 * The outline is the union of nine boxes in sixteenths of a block: a 0.1-deep back plate, four
	 * rim strips and four narrow bars standing 0.3 in front of it. The plate lies on the side
	 * opposite FACING.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(
					this.method_9541(8.95, 5.6, 15.60, 9.05, 10.7, 15.9),
					this.method_9541(5.55, 5.6, 15.60, 5.65, 10.7, 15.9),
					this.method_9541(5.75, 5.6, 15.60, 5.85, 10.7, 15.9),
					this.method_9541(6.15, 5.6, 15.60, 6.25, 10.7, 15.9),
					this.method_9541(4.95, 5.1, 15.60, 11.05, 5.6, 15.9),
					this.method_9541(10.55, 5.6, 15.60, 11.05, 10.7, 15.9),
					this.method_9541(4.95, 5.6, 15.60, 5.45, 10.7, 15.9),
					this.method_9541(4.95, 10.7, 15.60, 11.05, 11.2, 15.9),
					this.method_9541(4.95, 5.1, 15.90, 11.05, 11.2, 16.0));
			// For east the plate spans x 0–0.1, y 5.1–11.2 and z 4.95–11.05, a 6.1 by 6.1 square
			// against the west face.
			case field_11034 -> shape = class_259.method_17786(
					this.method_9541(0.10, 5.6, 8.95, 0.4, 10.7, 9.05),
					this.method_9541(0.10, 5.6, 5.55, 0.4, 10.7, 5.65),
					this.method_9541(0.10, 5.6, 5.75, 0.4, 10.7, 5.85),
					this.method_9541(0.10, 5.6, 6.15, 0.4, 10.7, 6.25),
					this.method_9541(0.10, 5.1, 4.95, 0.4, 5.6, 11.05),
					this.method_9541(0.10, 5.6, 10.55, 0.4, 10.7, 11.05),
					this.method_9541(0.10, 5.6, 4.95, 0.4, 10.7, 5.45),
					this.method_9541(0.10, 10.7, 4.95, 0.4, 11.2, 11.05),
					this.method_9541(0, 5.1, 4.95, 0.1, 11.2, 11.05));
			case field_11039 -> shape = class_259.method_17786(
					this.method_9541(15.6, 5.6, 6.95, 15.9, 10.7, 7.05),
					this.method_9541(15.6, 5.6, 10.35, 15.9, 10.7, 10.45),
					this.method_9541(15.6, 5.6, 10.15, 15.9, 10.7, 10.25),
					this.method_9541(15.6, 5.6, 9.75, 15.9, 10.7, 9.85),
					this.method_9541(15.6, 5.1, 4.95, 15.9, 5.6, 11.05),
					this.method_9541(15.6, 5.6, 4.95, 15.9, 10.7, 5.45),
					this.method_9541(15.6, 5.6, 10.55, 15.9, 10.7, 11.05),
					this.method_9541(15.6, 10.7, 4.95, 15.9, 11.2, 11.05),
					this.method_9541(15.9, 5.1, 4.95, 16, 11.2, 11.05));
			// Covers south, the one horizontal value left; its boxes are the north ones mirrored
			// across the block centre, for example bar x 8.95–9.05 becomes 6.95–7.05.
			default -> shape = class_259.method_17786(
					this.method_9541(6.95, 5.6, 0.10, 7.05, 10.7, 0.4),
					this.method_9541(10.35, 5.6, 0.10, 10.45, 10.7, 0.4),
					this.method_9541(10.15, 5.6, 0.10, 10.25, 10.7, 0.4),
					this.method_9541(9.75, 5.6, 0.10, 9.85, 10.7, 0.4),
					this.method_9541(4.95, 5.1, 0.10, 11.05, 5.6, 0.4),
					this.method_9541(4.95, 5.6, 0.10, 5.45, 10.7, 0.4),
					this.method_9541(10.55, 5.6, 0.10, 11.05, 10.7, 0.4),
					this.method_9541(4.95, 10.7, 0.10, 11.05, 11.2, 0.4),
					this.method_9541(4.95, 5.1, 0.0, 11.05, 11.2, 0.1));
		}
		;
		// Shifts the shape by the state's model offset so the outline stays on the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	public static final class_2753 FACING = class_2383.field_11177;

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces away from the player: someone looking west gets FACING east, which puts the plate
		// on the west face they were looking toward.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn clockwise, for example, turns north into east, and the outline follows
		// because method_9530 reads FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Uses the normal drop result when it has entries; only when it is empty does one item of
		// this block drop, so breaking never yields nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it must run after JapanitureModBlocks.KANKISEN holds its block, since that
		// field is what gets mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.KANKISEN, class_1921.method_23577());
	}
}
