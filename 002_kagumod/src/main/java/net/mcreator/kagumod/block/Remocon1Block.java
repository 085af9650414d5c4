/*
 * Defines a block whose states pair a FACING value with a FACE value. Placement takes FACE from
 * the clicked direction through faceForDirection and takes FACING from the context. method_9530
 * then picks one of twelve outlines, each built from twelve boxes, by switching on FACE inside a
 * switch on FACING. Rotation and mirroring derive the new state from FACING only, so FACE stays as
 * placed. Drops fall back to one item of the block when the inherited list is empty, and
 * clientInit sets a client render layer.
 */
package net.mcreator.kagumod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.init.KagumodModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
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
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class Remocon1Block extends class_2248 {
	/**
	 * Static and not final, so one shared, replaceable settings object is read by the constructor.
	 * The lambda answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F)
			.method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Second state property. Like FACING, it is a shared property object taken from another class,
	 * and it becomes part of these states through method_9515.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public Remocon1Block() {
		super(PROPERTIES);
		// Default states are FACING field_11043 with FACE field_12471, whose boxes lie between
		// 15.6 and 16.0 on the third coordinate.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 position, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, position);
		// Starts as method_1073() because no inner FACE switch has a default. This makes shape
		// definitely assigned, and any FACE value not listed is returned as this shape, shifted by
		// the offset.
		class_265 shape = class_259.method_1073();
		// The outer default sits between cases but only catches FACING values other than
		// field_11043, field_11034 and field_11039. Its break keeps it from running into the
		// field_11039 case.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 : {
				switch (blockstate.method_11654(FACE)) {
					// For field_12475, every box lies between 0.0 and 0.4 on the second
					// coordinate: one layer from 0.2 to 0.4 above another from 0.0 to 0.2.
					case field_12475 : {
						shape = class_259.method_17786(class_2248.method_9541(6.32, 0.2, 4.1555, 9.672, 0.4, 9.8605),
								class_2248.method_9541(9.32, 0.2, 9.7055, 9.672, 0.4, 11.6105),
								class_2248.method_9541(6.32, 0.2, 9.7055, 6.672, 0.4, 11.6105),
								class_2248.method_9541(6.32, 0.2, 11.5555, 9.672, 0.4, 11.8605),
								class_2248.method_9541(6.32, 0.0, 11.4555, 9.672, 0.2, 11.8605),
								class_2248.method_9541(8.17, 0.0, 11.0555, 9.672, 0.2, 11.4605),
								class_2248.method_9541(5.94757, 0.0, 10.32721, 7.44957, 0.2, 10.73221),
								class_2248.method_9541(5.25863, 0.0, 8.54127, 5.66363, 0.2, 10.04327),
								class_2248.method_9541(8.67, 0.0, 9.8055, 9.672, 0.2, 11.2105),
								class_2248.method_9541(6.32, 0.0, 11.0555, 7.822, 0.2, 11.4605),
								class_2248.method_9541(6.32, 0.0, 9.8055, 7.322, 0.2, 11.2105),
								class_2248.method_9541(6.32, 0.0, 4.1555, 9.672, 0.2, 10.2105));
						break;
					}
					case field_12473 : {
						// These boxes are the field_12475 ones flipped around 16 on the first and
						// second coordinates. For example, x 6.32..9.672 becomes
						// 16-9.672=6.328..16-6.32=9.68, and y 0.2..0.4 becomes 15.6..15.8; the
						// third coordinate is kept.
						shape = class_259.method_17786(class_2248.method_9541(6.328, 15.6, 4.1555, 9.68, 15.8, 9.8605),
								class_2248.method_9541(6.328, 15.6, 9.7055, 6.68, 15.8, 11.6105),
								class_2248.method_9541(9.328, 15.6, 9.7055, 9.68, 15.8, 11.6105),
								class_2248.method_9541(6.328, 15.6, 11.5555, 9.68, 15.8, 11.8605),
								class_2248.method_9541(6.328, 15.8, 11.4555, 9.68, 16.0, 11.8605),
								class_2248.method_9541(6.328, 15.8, 11.0555, 7.83, 16.0, 11.4605),
								class_2248.method_9541(8.55043, 15.8, 10.32721, 10.05243, 16.0, 10.73221),
								class_2248.method_9541(10.33637, 15.8, 8.54127, 10.74137, 16.0, 10.04327),
								class_2248.method_9541(6.328, 15.8, 9.8055, 7.33, 16.0, 11.2105),
								class_2248.method_9541(8.178, 15.8, 11.0555, 9.68, 16.0, 11.4605),
								class_2248.method_9541(8.678, 15.8, 9.8055, 9.68, 16.0, 11.2105),
								class_2248.method_9541(6.328, 15.8, 4.1555, 9.68, 16.0, 10.2105));
						break;
					}
					case field_12471 : {
						// Here the floor layout's second and third coordinates trade places. Its y
						// range 0.2..0.4 becomes 16-0.4=15.6..16-0.2=15.8 on the third coordinate,
						// and its z range 4.1555..9.8605 becomes the y range.
						shape = class_259.method_17786(class_2248.method_9541(6.32, 4.1555, 15.6, 9.672, 9.8605, 15.8),
								class_2248.method_9541(9.32, 9.7055, 15.6, 9.672, 11.6105, 15.8),
								class_2248.method_9541(6.32, 9.7055, 15.6, 6.672, 11.6105, 15.8),
								class_2248.method_9541(6.32, 11.5555, 15.6, 9.672, 11.8605, 15.8),
								class_2248.method_9541(6.32, 11.4555, 15.8, 9.672, 11.8605, 16.0),
								class_2248.method_9541(8.17, 11.0555, 15.8, 9.672, 11.4605, 16.0),
								class_2248.method_9541(5.94757, 10.32721, 15.8, 7.44957, 10.73221, 16.0),
								class_2248.method_9541(5.25863, 8.54127, 15.8, 5.66363, 10.04327, 16.0),
								class_2248.method_9541(8.67, 9.8055, 15.8, 9.672, 11.2105, 16.0),
								class_2248.method_9541(6.32, 11.0555, 15.8, 7.822, 11.4605, 16.0),
								class_2248.method_9541(6.32, 9.8055, 15.8, 7.322, 11.2105, 16.0),
								class_2248.method_9541(6.32, 4.1555, 15.8, 9.672, 10.2105, 16.0));
						break;
					}
				}
				break;
			}
			case field_11034 : {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 : {
						// Each field_11034 box is the matching field_11043 box turned a quarter
						// about the second axis. The new first coordinate is 16 minus the old
						// third, so 4.1555..9.8605 becomes 6.1395..11.8445, and the old first
						// range 6.32..9.672 moves to the third coordinate.
						shape = class_259.method_17786(class_2248.method_9541(6.1395, 0.2, 6.32, 11.8445, 0.4, 9.672),
								class_2248.method_9541(4.3895, 0.2, 9.32, 6.2945, 0.4, 9.672),
								class_2248.method_9541(4.3895, 0.2, 6.32, 6.2945, 0.4, 6.672),
								class_2248.method_9541(4.1395, 0.2, 6.32, 4.4445, 0.4, 9.672),
								class_2248.method_9541(4.1395, 0.0, 6.32, 4.5445, 0.2, 9.672),
								class_2248.method_9541(4.5395, 0.0, 8.17, 4.9445, 0.2, 9.672),
								class_2248.method_9541(5.26779, 0.0, 5.94757, 5.67279, 0.2, 7.44957),
								class_2248.method_9541(5.95673, 0.0, 5.25863, 7.45873, 0.2, 5.66363),
								class_2248.method_9541(4.7895, 0.0, 8.67, 6.1945, 0.2, 9.672),
								class_2248.method_9541(4.5395, 0.0, 6.32, 4.9445, 0.2, 7.822),
								class_2248.method_9541(4.7895, 0.0, 6.32, 6.1945, 0.2, 7.322),
								class_2248.method_9541(5.7895, 0.0, 6.32, 11.8445, 0.2, 9.672));
						break;
					}
					case field_12473 : {
						shape = class_259.method_17786(class_2248.method_9541(6.1395, 15.6, 6.328, 11.8445, 15.8, 9.68),
								class_2248.method_9541(4.3895, 15.6, 6.328, 6.2945, 15.8, 6.68),
								class_2248.method_9541(4.3895, 15.6, 9.328, 6.2945, 15.8, 9.68),
								class_2248.method_9541(4.1395, 15.6, 6.328, 4.4445, 15.8, 9.68),
								class_2248.method_9541(4.1395, 15.8, 6.328, 4.5445, 16.0, 9.68),
								class_2248.method_9541(4.5395, 15.8, 6.328, 4.9445, 16.0, 7.83),
								class_2248.method_9541(5.26779, 15.8, 8.55043, 5.67279, 16.0, 10.05243),
								class_2248.method_9541(5.95673, 15.8, 10.33637, 7.45873, 16.0, 10.74137),
								class_2248.method_9541(4.7895, 15.8, 6.328, 6.1945, 16.0, 7.33),
								class_2248.method_9541(4.5395, 15.8, 8.178, 4.9445, 16.0, 9.68),
								class_2248.method_9541(4.7895, 15.8, 8.678, 6.1945, 16.0, 9.68),
								class_2248.method_9541(5.7895, 15.8, 6.328, 11.8445, 16.0, 9.68));
						break;
					}
					case field_12471 : {
						// This side outline sits at 0.0..0.4 on the first coordinate, where
						// field_11043's sits at 15.6..16.0 on the third, so the side boxes follow
						// FACING around the block.
						shape = class_259.method_17786(class_2248.method_9541(0.2, 4.1555, 6.32, 0.4, 9.8605, 9.672),
								class_2248.method_9541(0.2, 9.7055, 9.32, 0.4, 11.6105, 9.672),
								class_2248.method_9541(0.2, 9.7055, 6.32, 0.4, 11.6105, 6.672),
								class_2248.method_9541(0.2, 11.5555, 6.32, 0.4, 11.8605, 9.672),
								class_2248.method_9541(0.0, 11.4555, 6.32, 0.2, 11.8605, 9.672),
								class_2248.method_9541(0.0, 11.0555, 8.17, 0.2, 11.4605, 9.672),
								class_2248.method_9541(0.0, 10.32721, 5.94757, 0.2, 10.73221, 7.44957),
								class_2248.method_9541(0.0, 8.54127, 5.25863, 0.2, 10.04327, 5.66363),
								class_2248.method_9541(0.0, 9.8055, 8.67, 0.2, 11.2105, 9.672),
								class_2248.method_9541(0.0, 11.0555, 6.32, 0.2, 11.4605, 7.822),
								class_2248.method_9541(0.0, 9.8055, 6.32, 0.2, 11.2105, 7.322),
								class_2248.method_9541(0.0, 4.1555, 6.32, 0.2, 10.2105, 9.672));
						break;
					}
				}
				break;
			}
			// These boxes are the field_11043 ones turned a half turn on the first and third
			// coordinates. For example, z 4.1555..9.8605 becomes 16-9.8605=6.1395..11.8445, and x
			// 6.32..9.672 becomes 6.328..9.68.
			default : {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 : {
						shape = class_259.method_17786(class_2248.method_9541(6.328, 0.2, 6.1395, 9.68, 0.4, 11.8445),
								class_2248.method_9541(6.328, 0.2, 4.3895, 6.68, 0.4, 6.2945),
								class_2248.method_9541(9.328, 0.2, 4.3895, 9.68, 0.4, 6.2945),
								class_2248.method_9541(6.328, 0.2, 4.1395, 9.68, 0.4, 4.4445),
								class_2248.method_9541(6.328, 0.0, 4.1395, 9.68, 0.2, 4.5445),
								class_2248.method_9541(6.328, 0.0, 4.5395, 7.83, 0.2, 4.9445),
								class_2248.method_9541(8.55043, 0.0, 5.26779, 10.05243, 0.2, 5.67279),
								class_2248.method_9541(10.33637, 0.0, 5.95673, 10.74137, 0.2, 7.45873),
								class_2248.method_9541(6.328, 0.0, 4.7895, 7.33, 0.2, 6.1945),
								class_2248.method_9541(8.178, 0.0, 4.5395, 9.68, 0.2, 4.9445),
								class_2248.method_9541(8.678, 0.0, 4.7895, 9.68, 0.2, 6.1945),
								class_2248.method_9541(6.328, 0.0, 5.7895, 9.68, 0.2, 11.8445));
						break;
					}
					case field_12473 : {
						shape = class_259.method_17786(class_2248.method_9541(6.32, 15.6, 6.1395, 9.672, 15.8, 11.8445),
								class_2248.method_9541(9.32, 15.6, 4.3895, 9.672, 15.8, 6.2945),
								class_2248.method_9541(6.32, 15.6, 4.3895, 6.672, 15.8, 6.2945),
								class_2248.method_9541(6.32, 15.6, 4.1395, 9.672, 15.8, 4.4445),
								class_2248.method_9541(6.32, 15.8, 4.1395, 9.672, 16.0, 4.5445),
								class_2248.method_9541(8.17, 15.8, 4.5395, 9.672, 16.0, 4.9445),
								class_2248.method_9541(5.94757, 15.8, 5.26779, 7.44957, 16.0, 5.67279),
								class_2248.method_9541(5.25863, 15.8, 5.95673, 5.66363, 16.0, 7.45873),
								class_2248.method_9541(8.67, 15.8, 4.7895, 9.672, 16.0, 6.1945),
								class_2248.method_9541(6.32, 15.8, 4.5395, 7.822, 16.0, 4.9445),
								class_2248.method_9541(6.32, 15.8, 4.7895, 7.322, 16.0, 6.1945),
								class_2248.method_9541(6.32, 15.8, 5.7895, 9.672, 16.0, 11.8445));
						break;
					}
					case field_12471 : {
						// The side boxes lie at 0.0..0.4 on the third coordinate, the opposite end
						// from field_11043's 15.6..16.0.
						shape = class_259.method_17786(class_2248.method_9541(6.328, 4.1555, 0.2, 9.68, 9.8605, 0.4),
								class_2248.method_9541(6.328, 9.7055, 0.2, 6.68, 11.6105, 0.4),
								class_2248.method_9541(9.328, 9.7055, 0.2, 9.68, 11.6105, 0.4),
								class_2248.method_9541(6.328, 11.5555, 0.2, 9.68, 11.8605, 0.4),
								class_2248.method_9541(6.328, 11.4555, 0.0, 9.68, 11.8605, 0.2),
								class_2248.method_9541(6.328, 11.0555, 0.0, 7.83, 11.4605, 0.2),
								class_2248.method_9541(8.55043, 10.32721, 0.0, 10.05243, 10.73221, 0.2),
								class_2248.method_9541(10.33637, 8.54127, 0.0, 10.74137, 10.04327, 0.2),
								class_2248.method_9541(6.328, 9.8055, 0.0, 7.33, 11.2105, 0.2),
								class_2248.method_9541(8.178, 11.0555, 0.0, 9.68, 11.4605, 0.2),
								class_2248.method_9541(8.678, 9.8055, 0.0, 9.68, 11.2105, 0.2),
								class_2248.method_9541(6.328, 4.1555, 0.0, 9.68, 10.2105, 0.2));
						break;
					}
				}
				break;
			}
			// Reached only for field_11039 even though it follows the default. Its boxes are the
			// field_11034 ones turned a half turn, so first-coordinate 6.1395..11.8445 becomes
			// 4.1555..9.8605, and the side outline moves to 15.6..16.0.
			case field_11039 : {
				switch (blockstate.method_11654(FACE)) {
					case field_12475 : {
						shape = class_259.method_17786(class_2248.method_9541(4.1555, 0.2, 6.328, 9.8605, 0.4, 9.68),
								class_2248.method_9541(9.7055, 0.2, 6.328, 11.6105, 0.4, 6.68),
								class_2248.method_9541(9.7055, 0.2, 9.328, 11.6105, 0.4, 9.68),
								class_2248.method_9541(11.5555, 0.2, 6.328, 11.8605, 0.4, 9.68),
								class_2248.method_9541(11.4555, 0.0, 6.328, 11.8605, 0.2, 9.68),
								class_2248.method_9541(11.0555, 0.0, 6.328, 11.4605, 0.2, 7.83),
								class_2248.method_9541(10.32721, 0.0, 8.55043, 10.73221, 0.2, 10.05243),
								class_2248.method_9541(8.54127, 0.0, 10.33637, 10.04327, 0.2, 10.74137),
								class_2248.method_9541(9.8055, 0.0, 6.328, 11.2105, 0.2, 7.33),
								class_2248.method_9541(11.0555, 0.0, 8.178, 11.4605, 0.2, 9.68),
								class_2248.method_9541(9.8055, 0.0, 8.678, 11.2105, 0.2, 9.68),
								class_2248.method_9541(4.1555, 0.0, 6.328, 10.2105, 0.2, 9.68));
						break;
					}
					case field_12473 : {
						shape = class_259.method_17786(class_2248.method_9541(4.1555, 15.6, 6.32, 9.8605, 15.8, 9.672),
								class_2248.method_9541(9.7055, 15.6, 9.32, 11.6105, 15.8, 9.672),
								class_2248.method_9541(9.7055, 15.6, 6.32, 11.6105, 15.8, 6.672),
								class_2248.method_9541(11.5555, 15.6, 6.32, 11.8605, 15.8, 9.672),
								class_2248.method_9541(11.4555, 15.8, 6.32, 11.8605, 16.0, 9.672),
								class_2248.method_9541(11.0555, 15.8, 8.17, 11.4605, 16.0, 9.672),
								class_2248.method_9541(10.32721, 15.8, 5.94757, 10.73221, 16.0, 7.44957),
								class_2248.method_9541(8.54127, 15.8, 5.25863, 10.04327, 16.0, 5.66363),
								class_2248.method_9541(9.8055, 15.8, 8.67, 11.2105, 16.0, 9.672),
								class_2248.method_9541(11.0555, 15.8, 6.32, 11.4605, 16.0, 7.822),
								class_2248.method_9541(9.8055, 15.8, 6.32, 11.2105, 16.0, 7.322),
								class_2248.method_9541(4.1555, 15.8, 6.32, 10.2105, 16.0, 9.672));
						break;
					}
					case field_12471 : {
						shape = class_259.method_17786(class_2248.method_9541(15.6, 4.1555, 6.328, 15.8, 9.8605, 9.68),
								class_2248.method_9541(15.6, 9.7055, 6.328, 15.8, 11.6105, 6.68),
								class_2248.method_9541(15.6, 9.7055, 9.328, 15.8, 11.6105, 9.68),
								class_2248.method_9541(15.6, 11.5555, 6.328, 15.8, 11.8605, 9.68),
								class_2248.method_9541(15.8, 11.4555, 6.328, 16.0, 11.8605, 9.68),
								class_2248.method_9541(15.8, 11.0555, 6.328, 16.0, 11.4605, 7.83),
								class_2248.method_9541(15.8, 10.32721, 8.55043, 16.0, 10.73221, 10.05243),
								class_2248.method_9541(15.8, 8.54127, 10.33637, 16.0, 10.04327, 10.74137),
								class_2248.method_9541(15.8, 9.8055, 6.328, 16.0, 11.2105, 7.33),
								class_2248.method_9541(15.8, 11.0555, 8.178, 16.0, 11.4605, 9.68),
								class_2248.method_9541(15.8, 9.8055, 8.678, 16.0, 11.2105, 9.68),
								class_2248.method_9541(15.8, 4.1555, 6.328, 16.0, 10.2105, 9.68));
						break;
					}
				}
				break;
			}
		}
		// The offset was read before the switches, so each outline is built in fixed coordinates
		// and only this translation depends on position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are registered here because the constructor, method_9605 and method_9530
		// all set or read FACING and FACE on states.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from method_7715() through faceForDirection. FACING comes from method_8042()
		// passed through method_10153(). The two properties are independent, so the order of the
		// two method_11657 calls does not change the result.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is replaced, so a state placed with field_12473 keeps field_12473 after any
		// rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// As with rotation, only FACING is read and FACE is not consulted.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Directions on axis field_11052 split in two: field_11036 gives field_12473, and the
		// other direction on that axis gives field_12475. Every direction on another axis gives
		// field_12471, the same FACE the default state uses.
		return direction.method_10166() == class_2350.class_2351.field_11052
				? direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475
				: class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Non-empty inherited drops are returned unchanged. An empty list is replaced by an
		// immutable one-element list holding a single item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// KagumodModBlocks.REMOCON_1 is read at call time and registered with the layer from
		// class_1921.method_23577(). The annotation confines the method to the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.REMOCON_1, class_1921.method_23577());
	}
}
