/*
 * Defines a speaker block that faces one of four horizontal directions and owns a
 * StationspeakerBlockEntity. Placement turns it toward the player, and rotation and mirroring keep
 * that facing correct. The outline shape is picked per facing from a set of thin boxes. Using the
 * block on the server opens the block entity's screen if it provides one, and on both sides runs
 * OpenSpeakerGUIProcedure with an empty argument map. The block entity also supplies the items
 * scattered when the block is replaced, the comparator output, and the answers to synced block
 * events; clientInit registers the cutout render layer on the client.
 */
package net.mcreator.kagumod.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.block.entity.StationspeakerBlockEntity;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.procedures.OpenSpeakerGUIProcedure;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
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
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StationspeakerBlock extends class_2248 implements class_2343 {

	/**
	 * Shared settings: strength 1 for hardness and 10 for blast resistance, not opaque, and a
	 * solid-block predicate that returns false for every state and position. It is a mutable
	 * static field, so any change made before the constructor runs affects the block built from
	 * it.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Uses the standard horizontal facing property, so a state can only hold north, south, east or
	 * west.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * The default state faces north. Any state made before placement logic runs, such as the
	 * item's display state, takes this value.
	 */
	public StationspeakerBlock() {
		super(PROPERTIES);
		this.method_9590((class_2680) this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returning true lets skylight pass straight through the block; the shape is mostly empty air.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * An opacity of 0 means the block never dims light passing through its cell.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Builds the outline from boxes measured in sixteenths of a block. For example, 1.0 to 15.0
	 * spans 0.0625 to 0.9375 of a block. Each facing's boxes are the same model rotated or
	 * mirrored. The union is shifted by the state's model offset so the outline follows any offset
	 * applied to the model.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		switch ((class_2350) state.method_11654(FACING)) {
			// For an east-facing block, the long bars run along z from 1 to 15 near the east side,
			// between x 11.3 and 15.5.
			case field_11034 -> {
				return class_259.method_17786(method_9541(2.95269, 6.54743, 6.00000, 3.00269, 7.14743, 10.10000), method_9541(2.75269, 6.44743, 5.90000, 3.62769,
						7.24743, 6.00000), method_9541(5.00916, 5.06000, 5.90000, 5.88416, 5.86000, 6.00000), method_9541(5.69876, 5.04788, 6.02500, 9.79876,
								5.84788, 6.07500), method_9541(5.69876, 5.04788, 9.92500, 9.79876, 5.84788, 9.97500), method_9541(5.84876, 5.29788, 6.02500, 9.79876,
										5.84788, 9.97500), method_9541(5.84876, 15.79788, 6.02500, 9.79876, 15.94788, 9.97500), method_9541(13.97860, 8.94406,
												1.00000, 15.47860, 9.44406, 15.00000), method_9541(12.79634, 6.55233, 1.00000, 14.67134, 7.15233, 15.00000), method_9541(13.88000,
														7.11426, 1.00000, 14.48000, 7.61426, 15.00000), method_9541(13.88000, 6.09039, 1.00000, 14.48000,
																6.59039, 15.00000), method_9541(11.29420, 4.97358, 1.00000, 12.49420, 5.47358, 15.00000), method_9541(13.72427,
																		8.71445, 1.00000, 14.92427, 9.21445, 15.00000))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// West mirrors east across x = 8: the east bar at x 13.97860 to 15.47860 becomes x
			// 0.52140 to 2.02140, since 16 minus 15.47860 is 0.52140.
			case field_11039 -> {
				return class_259.method_17786(method_9541(12.99731, 6.54743, 5.90000, 13.04731, 7.14743, 10.00000), method_9541(12.37231, 6.44743, 10.00000, 13.24731,
						7.24743, 10.10000), method_9541(10.11584, 5.06000, 10.00000, 10.99084, 5.86000, 10.10000), method_9541(6.20124, 5.04788, 9.92500, 10.30124,
								5.84788, 9.97500), method_9541(6.20124, 5.04788, 6.02500, 10.30124, 5.84788, 6.07500), method_9541(6.20124, 5.29788, 6.02500,
										10.15124, 5.84788, 9.97500), method_9541(6.20124, 15.79788, 6.02500, 10.15124, 15.94788, 9.97500), method_9541(0.52140,
												8.94406, 1.00000, 2.02140, 9.44406, 15.00000), method_9541(1.32866, 6.55233, 1.00000, 3.20366, 7.15233, 15.00000), method_9541(1.52000,
														7.11426, 1.00000, 2.12000, 7.61426, 15.00000), method_9541(1.52000, 6.09039, 1.00000, 2.12000,
																6.59039, 15.00000), method_9541(3.50580, 4.97358, 1.00000, 4.70580, 5.47358, 15.00000), method_9541(1.07573, 8.71445,
																		1.00000, 2.27573, 9.21445, 15.00000))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// Because FACING only holds horizontal values, south is the only facing that reaches
			// this branch. Its bars run along x near the south edge.
			default -> {
				return class_259.method_17786(method_9541(5.90000, 6.54743, 2.95269, 10.00000, 7.14743, 3.00269), method_9541(10.00000, 6.44743, 2.75269, 10.10000,
						7.24743, 3.62769), method_9541(10.00000, 5.06000, 5.00916, 10.10000, 5.86000, 5.88416), method_9541(9.92500, 5.04788, 5.69876, 9.97500,
								5.84788, 9.79876), method_9541(6.02500, 5.04788, 5.69876, 6.07500, 5.84788, 9.79876), method_9541(6.02500, 5.29788, 5.84876, 9.97500,
										5.84788, 9.79876), method_9541(6.02500, 15.79788, 5.84876, 9.97500, 15.94788, 9.79876), method_9541(1.00000, 8.94406,
												13.97860, 15.00000, 9.44406, 15.47860), method_9541(1.00000, 6.55233, 12.79634, 15.00000, 7.15233, 14.67134), method_9541(1.00000,
														7.11426, 13.88000, 15.00000, 7.61426, 14.48000), method_9541(1.00000, 6.09039, 13.88000, 15.00000,
																6.59039, 14.48000), method_9541(1.00000, 4.97358, 11.29420, 15.00000, 5.47358, 12.49420), method_9541(1.00000,
																		8.71445, 13.72427, 15.00000, 9.21445, 14.92427))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			// North mirrors the south layout across z = 8: south's 13.97860 to 15.47860 becomes
			// 0.52140 to 2.02140.
			case field_11043 -> {
				return class_259.method_17786(method_9541(6.00000, 6.54743, 12.99731, 10.10000, 7.14743, 13.04731), method_9541(5.90000, 6.44743, 12.37231, 6.00000,
						7.24743, 13.24731), method_9541(5.90000, 5.06000, 10.11584, 6.00000, 5.86000, 10.99084), method_9541(6.02500, 5.04788, 6.20124, 6.07500,
								5.84788, 10.30124), method_9541(9.92500, 5.04788, 6.20124, 9.97500, 5.84788, 10.30124), method_9541(6.02500, 5.29788, 6.20124,
										9.97500, 5.84788, 10.15124), method_9541(6.02500, 15.79788, 6.20124, 9.97500, 15.94788, 10.15124), method_9541(1.00000,
												8.94406, 0.52140, 15.00000, 9.44406, 2.02140), method_9541(1.00000, 6.55233, 1.32866, 15.00000, 7.15233, 3.20366), method_9541(1.00000,
														7.11426, 1.52000, 15.00000, 7.61426, 2.12000), method_9541(1.00000, 6.09039, 1.52000, 15.00000,
																6.59039, 2.12000), method_9541(1.00000, 4.97358, 3.50580, 15.00000, 5.47358, 4.70580), method_9541(1.00000,
																		8.71445, 1.07573, 15.00000, 9.21445, 2.27573))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	/**
	 * The state container must declare FACING, or the constructor and placement could not set it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The block takes the opposite of the placing player's horizontal facing. A player looking
	 * north places a south-facing block, which faces back toward them.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation maps the stored facing, so a 90-degree clockwise turn moves north to east and the
	 * matching shape follows.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring is turned into the equivalent rotation of the current facing and then applied to
	 * the whole state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * The loot table's drops are used when it yields any. If it yields nothing, the block drops
	 * one copy of itself, so breaking it never loses the block.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Always reports success, whatever the menu lookup finds, so the interaction counts as handled
	 * on both client and server.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Screens are opened only on the server. The menu provider comes from method_17454 below,
		// which returns the block entity or null.
		if (!world.field_9236) {
			class_3908 menuProvider = blockstate.method_26196(world, pos);
			if (menuProvider != null) {
				entity.method_17355(menuProvider);
			}
		}
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		// Runs on client and server alike, after any screen has been opened, and receives an empty
		// map, not the position or hit values read above.
		OpenSpeakerGUIProcedure.execute(ImmutableMap.<String, Object>builder().build());
		return class_1269.field_5812;
	}

	/**
	 * Returns the block entity as a menu provider only if it implements that type; otherwise it
	 * returns null, and onUse then opens nothing.
	 */
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	/**
	 * A new block entity is created for each placed block, bound to its position and state.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StationspeakerBlockEntity(pos, state);
	}

	/**
	 * Hands the event to the block entity at this position; it returns false when there is none,
	 * so the event is dropped.
	 */
	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	/**
	 * Items are scattered and comparators updated only when the block actually becomes a different
	 * block.
	 */
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean isMoving) {
		// Rotating or mirroring changes only the state, not the block, so it skips this branch and
		// the stored items stay in place.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 blockEntity = world.method_8321(pos);
			// Spills the block entity's inventory into the world before the parent removes the
			// entity. Then nearby comparators are told to re-read their signal, which drops to 0
			// once the block is gone.
			if (blockEntity instanceof StationspeakerBlockEntity be) {
				class_1264.method_5451(world, pos, be);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Opts in to comparator reading; the signal strength comes from the method below.
	 */
	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	/**
	 * The signal is worked out from how full the block entity's inventory is, from 0 to 15. Any
	 * other entity type, or none, gives 0.
	 */
	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof StationspeakerBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}

	/**
	 * Must run on the client during setup; it registers the cutout layer so fully transparent
	 * texture pixels are left undrawn.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.STATIONSPEAKER, class_1921.method_23577());
	}
}
