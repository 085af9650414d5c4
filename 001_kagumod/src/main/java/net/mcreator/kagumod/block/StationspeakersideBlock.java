/*
 * Defines a placeable block with a block entity. Its FACING value is chosen from the placement
 * context and kept through rotation and mirroring, and it picks one of four sets of eleven boxes
 * for the shape. Each position gets a StationspeakersideBlockEntity, and the block hands that
 * entity the event calls, the class_3908 lookup and the count from class_1703.method_7618. When
 * the block is replaced, it passes the entity to class_1264.method_5451 and then notifies through
 * method_8455. Loot falls back to one copy of the block, and clientInit sets a render layer on the
 * client.
 */
package net.mcreator.kagumod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.block.entity.StationspeakersideBlockEntity;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_47;
import net.minecraft.class_4970;

/**
 * Implements class_2343, whose method_10123 is overridden below to create the block entity.
 */
public class StationspeakersideBlock extends class_2248 implements class_2343 {
	/**
	 * These settings are shared by every instance, and the method_26236 lambda returns false for
	 * any state, reader and position. The field is static and not final, so if it is reassigned
	 * before construction, later instances get the new value.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1.0f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * FACING is the only state property, and every read or write of it in this class depends on
	 * method_9515 registering it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public StationspeakersideBlock() {
		super(PROPERTIES);
		// The default state sets FACING to class_2350.field_11043, and method_9605 starts from
		// this state before it replaces FACING.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for any state and position, with no lookups.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Picks a union of eleven boxes by FACING and then shifts it by the state's offset. Each case
	 * is the north set turned about the vertical axis. For east, (x, z) becomes (16 − z, x), so
	 * the first north box at x 10.0–10.1, z 3.12866–4.00366 lands at x 11.99634–12.87134, z
	 * 10.0–10.1.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Any FACING value not named in a case goes to the default branch, so that branch serves
		// every value other than the three listed.
		switch (state.method_11654(FACING)) {
		case field_11043 -> shape = class_259.method_17786(method_9541(10.0, 6.45232, 3.12866, 10.1, 7.25232, 4.00366),
				method_9541(6.0, 6.55232, 3.32866, 10.1, 7.15232, 3.37866), method_9541(5.9, 5.04788, 6.15124, 10.0, 5.84788, 6.20124),
				method_9541(5.9, 6.45232, 3.12866, 6.0, 7.25232, 4.00366), method_9541(1.0, 6.55233, 1.32866, 15.0, 7.15233, 3.20366),
				method_9541(1.0, 7.11426, 1.52, 15.0, 7.61426, 2.12), method_9541(1.0, 3.9778, 3.42431, 15.0, 4.4778, 4.02431),
				method_9541(1.0, 4.74397, 2.95147, 15.0, 5.24397, 4.45147), method_9541(1.0, 4.97358, 3.5058, 15.0, 5.47358, 4.7058),
				method_9541(1.0, 8.71445, 1.07573, 15.0, 9.21445, 2.27573), method_9541(7.625, 5.82288, 7.83654, 8.375, 15.82288, 8.58654));
		case field_11034 -> shape = class_259.method_17786(method_9541(11.99634, 6.45232, 10.0, 12.87134, 7.25232, 10.1),
				method_9541(12.62134, 6.55232, 6.0, 12.67134, 7.15232, 10.1), method_9541(9.79876, 5.04788, 5.9, 9.84876, 5.84788, 10.0),
				method_9541(11.99634, 6.45232, 5.9, 12.87134, 7.25232, 6.0), method_9541(12.79634, 6.55233, 1.0, 14.67134, 7.15233, 15.0),
				method_9541(13.88, 7.11426, 1.0, 14.48, 7.61426, 15.0), method_9541(11.97569, 3.9778, 1.0, 12.57569, 4.4778, 15.0),
				method_9541(11.54853, 4.74397, 1.0, 13.04853, 5.24397, 15.0), method_9541(11.2942, 4.97358, 1.0, 12.4942, 5.47358, 15.0),
				method_9541(13.72427, 8.71445, 1.0, 14.92427, 9.21445, 15.0), method_9541(7.41346, 5.82288, 7.625, 8.16346, 15.82288, 8.375));
		// West maps (x, z) to (z, 16 − x). The same first box lands at x 3.12866–4.00366 and z 16
		// − 10.1 = 5.9 to 6.0.
		case field_11039 -> shape = class_259.method_17786(method_9541(3.12866, 6.45232, 5.9, 4.00366, 7.25232, 6.0),
				method_9541(3.32866, 6.55232, 5.9, 3.37866, 7.15232, 10.0), method_9541(6.15124, 5.04788, 6.0, 6.20124, 5.84788, 10.1),
				method_9541(3.12866, 6.45232, 10.0, 4.00366, 7.25232, 10.1), method_9541(1.32866, 6.55233, 1.0, 3.20366, 7.15233, 15.0),
				method_9541(1.52, 7.11426, 1.0, 2.12, 7.61426, 15.0), method_9541(3.42431, 3.9778, 1.0, 4.02431, 4.4778, 15.0),
				method_9541(2.95147, 4.74397, 1.0, 4.45147, 5.24397, 15.0), method_9541(3.5058, 4.97358, 1.0, 4.7058, 5.47358, 15.0),
				method_9541(1.07573, 8.71445, 1.0, 2.27573, 9.21445, 15.0), method_9541(7.83654, 5.82288, 7.625, 8.58654, 15.82288, 8.375));
		// The default case maps (x, z) to (16 − x, 16 − z), so that box becomes x 5.9–6.0, z
		// 11.99634–12.87134.
		default -> shape = class_259.method_17786(method_9541(5.9, 6.45232, 11.99634, 6.0, 7.25232, 12.87134),
				method_9541(5.9, 6.55232, 12.62134, 10.0, 7.15232, 12.67134), method_9541(6.0, 5.04788, 9.79876, 10.1, 5.84788, 9.84876),
				method_9541(10.0, 6.45232, 11.99634, 10.1, 7.25232, 12.87134), method_9541(1.0, 6.55233, 12.79634, 15.0, 7.15233, 14.67134),
				method_9541(1.0, 7.11426, 13.88, 15.0, 7.61426, 14.48), method_9541(1.0, 3.9778, 11.97569, 15.0, 4.4778, 12.57569),
				method_9541(1.0, 4.74397, 11.54853, 15.0, 5.24397, 13.04853), method_9541(1.0, 4.97358, 11.2942, 15.0, 5.47358, 12.4942),
				method_9541(1.0, 8.71445, 13.72427, 15.0, 9.21445, 14.92427), method_9541(7.625, 5.82288, 7.41346, 8.375, 15.82288, 8.16346));
		}
		// Because the offset is applied after the switch, all four cases share it, and a zero
		// offset leaves the shape as built.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here is what lets the method_11657 and method_11654 calls on it work.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and sets FACING to the context's method_8042 direction
		// passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only remaps FACING. The shape follows it because method_9530 reads FACING on
		// every call.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 turns the mirror into a rotation for the current FACING, and method_26186
		// then applies that rotation to the state.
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

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		// Returns null when the position has no block entity or has one that does not implement
		// class_3908, because instanceof is false for null.
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each call creates a new entity bound to the given position and state.
		return new StationspeakersideBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The parent's result is discarded, and only the block entity's answer is returned. If no
		// entity is present, the result is false.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Runs only when the block itself changes. A change to FACING alone keeps the entity and
		// skips this whole body, the super call included.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof StationspeakersideBlockEntity be) {
				// Passes the entity to class_1264.method_5451 while it is still reachable at pos,
				// then calls method_8455, and both steps run before the super call.
				class_1264.method_5451(world, pos, be);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		// Gets the count from class_1703.method_7618 on the entity. If there is no entity, or it
		// is of another type, the result is 0.
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof StationspeakersideBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	/**
	 * Client-only. It reads JapanitureModBlocks.STATIONSPEAKERSIDE when called, so it must run
	 * after that field holds the block, or putBlock gets whatever value the field holds at that
	 * moment.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.STATIONSPEAKERSIDE, class_1921.method_23577());
	}
}
