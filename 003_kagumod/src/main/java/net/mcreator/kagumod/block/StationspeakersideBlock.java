/*
 * Defines a side speaker block that faces one of four horizontal directions and is backed by a
 * StationspeakersideBlockEntity. Its placement, rotation, mirroring, drops, inventory spill,
 * comparator output and render-layer setup follow the same steps as StationspeakerBlock. Its
 * outline is a different set of boxes per facing, including a tall post. Using the block opens no
 * screen and runs no procedure here, because the use handler is not overridden.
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
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StationspeakersideBlock extends class_2248 implements class_2343 {

	/**
	 * Strength 1 for hardness and 10 for blast resistance, not opaque, and never counted as a
	 * solid block at any position. The field is static and mutable, so changes before construction
	 * carry into the block.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * The horizontal facing property limits states to north, south, east and west.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Starts from a north-facing default, which is the state seen before any placement choice.
	 */
	public StationspeakersideBlock() {
		super(PROPERTIES);
		this.method_9590((class_2680) this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Lets skylight pass down through this cell.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity, so light passes without loss.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes are given in sixteenths of a block and shifted by the model offset. The last box in
	 * each facing is a post rising from 5.82288 to 15.82288, exactly 10 sixteenths (0.625 block)
	 * tall, near the centre of the block.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch ((class_2350) state.method_11654(FACING)) {
			// The east-facing bars lie along z 1 to 15 toward the east edge, between x 11.3 and
			// 14.9.
			case field_11034 -> {
				return class_259.method_17786(method_9541(11.99634, 6.45232, 10.00000, 12.87134, 7.25232, 10.10000), method_9541(12.62134, 6.55232, 6.00000,
						12.67134, 7.15232, 10.10000), method_9541(9.79876, 5.04788, 5.90000, 9.84876, 5.84788, 10.00000), method_9541(11.99634, 6.45232, 5.90000,
								12.87134, 7.25232, 6.00000), method_9541(12.79634, 6.55233, 1.00000, 14.67134, 7.15233, 15.00000), method_9541(13.88000, 7.11426,
										1.00000, 14.48000, 7.61426, 15.00000), method_9541(11.97569, 3.97780, 1.00000, 12.57569, 4.47780, 15.00000), method_9541(11.54853,
												4.74397, 1.00000, 13.04853, 5.24397, 15.00000), method_9541(11.29420, 4.97358, 1.00000, 12.49420, 5.47358, 15.00000), method_9541(13.72427,
														8.71445, 1.00000, 14.92427, 9.21445, 15.00000), method_9541(7.41346, 5.82288, 7.62500, 8.16346, 15.82288, 8.37500))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// West is east mirrored across x = 8. For example, the east range 12.79634 to 14.67134
			// becomes 1.32866 to 3.20366.
			case field_11039 -> {
				return class_259.method_17786(method_9541(3.12866, 6.45232, 5.90000, 4.00366, 7.25232, 6.00000), method_9541(3.32866, 6.55232, 5.90000, 3.37866,
						7.15232, 10.00000), method_9541(6.15124, 5.04788, 6.00000, 6.20124, 5.84788, 10.10000), method_9541(3.12866, 6.45232, 10.00000, 4.00366,
								7.25232, 10.10000), method_9541(1.32866, 6.55233, 1.00000, 3.20366, 7.15233, 15.00000), method_9541(1.52000, 7.11426, 1.00000, 2.12000,
										7.61426, 15.00000), method_9541(3.42431, 3.97780, 1.00000, 4.02431, 4.47780, 15.00000), method_9541(2.95147, 4.74397, 1.00000,
												4.45147, 5.24397, 15.00000), method_9541(3.50580, 4.97358, 1.00000, 4.70580, 5.47358, 15.00000), method_9541(1.07573, 8.71445,
														1.00000, 2.27573, 9.21445, 15.00000), method_9541(7.83654, 5.82288, 7.62500, 8.58654, 15.82288, 8.37500))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// South is the only horizontal facing left, so it is the one that reaches this branch.
			default -> {
				return class_259.method_17786(method_9541(5.90000, 6.45232, 11.99634, 6.00000, 7.25232, 12.87134), method_9541(5.90000, 6.55232, 12.62134,
						10.00000, 7.15232, 12.67134), method_9541(6.00000, 5.04788, 9.79876, 10.10000, 5.84788, 9.84876), method_9541(10.00000, 6.45232, 11.99634,
								10.10000, 7.25232, 12.87134), method_9541(1.00000, 6.55233, 12.79634, 15.00000, 7.15233, 14.67134), method_9541(1.00000, 7.11426,
										13.88000, 15.00000, 7.61426, 14.48000), method_9541(1.00000, 3.97780, 11.97569, 15.00000, 4.47780, 12.57569), method_9541(1.00000,
												4.74397, 11.54853, 15.00000, 5.24397, 13.04853), method_9541(1.00000, 4.97358, 11.29420, 15.00000, 5.47358, 12.49420), method_9541(1.00000,
														8.71445, 13.72427, 15.00000, 9.21445, 14.92427), method_9541(7.62500, 5.82288, 7.41346, 8.37500, 15.82288, 8.16346))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// North mirrors south across z = 8. For example, south's 11.97569 to 12.57569 becomes
			// 3.42431 to 4.02431.
			case field_11043 -> {
				return class_259.method_17786(method_9541(10.00000, 6.45232, 3.12866, 10.10000, 7.25232, 4.00366), method_9541(6.00000, 6.55232, 3.32866, 10.10000,
						7.15232, 3.37866), method_9541(5.90000, 5.04788, 6.15124, 10.00000, 5.84788, 6.20124), method_9541(5.90000, 6.45232, 3.12866, 6.00000,
								7.25232, 4.00366), method_9541(1.00000, 6.55233, 1.32866, 15.00000, 7.15233, 3.20366), method_9541(1.00000, 7.11426, 1.52000, 15.00000,
										7.61426, 2.12000), method_9541(1.00000, 3.97780, 3.42431, 15.00000, 4.47780, 4.02431), method_9541(1.00000, 4.74397, 2.95147, 15.00000,
												5.24397, 4.45147), method_9541(1.00000, 4.97358, 3.50580, 15.00000, 5.47358, 4.70580), method_9541(1.00000, 8.71445,
														1.07573, 15.00000, 9.21445, 2.27573), method_9541(7.62500, 5.82288, 7.83654, 8.37500, 15.82288, 8.58654))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * FACING has to be registered here so the constructor and the placement code can write it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The block faces opposite the player's look: placed while looking east, it faces west.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation is applied to the facing value; for example, 180 degrees turns south into north.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror is changed into a rotation of the current facing and applied to the state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Falls back to one item of this block only when the loot table produces nothing.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Gives the block entity as a menu provider only when it implements that interface, and null
	 * otherwise.
	 */
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	/**
	 * Each placed block gets a StationspeakersideBlockEntity at its own position.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StationspeakersideBlockEntity(pos, state);
	}

	/**
	 * Synced events go to the block entity. Without one, the result is false.
	 */
	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	/**
	 * A state-only change, such as a new facing, keeps the stored items; only a change of block
	 * scatters them.
	 */
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			if (blockEntity instanceof StationspeakersideBlockEntity be) {
				// Drops the inventory before the parent removes the block entity, then tells
				// nearby comparators to read their signal again.
				class_1264.method_5451(world, pos, be);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Marks the block as one that comparators can read.
	 */
	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	/**
	 * The strength is based on the block entity's inventory fill, 0 to 15, and is 0 when no
	 * matching entity is present.
	 */
	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof StationspeakersideBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	/**
	 * Client-only setup that puts the block in the cutout layer so transparent pixels are cut out.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.STATIONSPEAKERSIDE, class_1921.method_23577());
	}
}
