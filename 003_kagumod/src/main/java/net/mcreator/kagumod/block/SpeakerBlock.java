/*
 * Defines a decorative block that can face any of the six directions and has a detailed, non-cubic
 * hit and outline shape. The facing is chosen at placement from the player's look direction and is
 * remapped when the structure is rotated or mirrored. The outline shape is rebuilt from a
 * per-facing union of small boxes on every query. The block lets light through and falls back to
 * dropping itself when its loot table yields nothing. A client-only hook assigns it a see-through
 * render layer.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class SpeakerBlock extends class_2248 {
	/**
	 * Shared settings read by the constructor: hardness 1 and blast resistance 10, non-opaque
	 * rendering, and a solid-block predicate that returns false for every state, so the game never
	 * treats it as a full solid cube.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});
	/**
	 * The six-valued facing property, which includes up and down, so the block can be mounted on
	 * walls, floors and ceilings.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public SpeakerBlock() {
		super(PROPERTIES);
		// Gives the unplaced default state a defined facing of north; this only works because
		// FACING is registered in method_9515, otherwise setting it would throw.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returning true lets skylight pass straight down through the block despite its shape.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Zero opacity means light is not dimmed at all when passing through this block.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The model offset is applied last, so the shape lines up with a rendered model that may
		// be shifted within the block space.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// A new union is built on every call; nothing is cached per facing.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(method_9541(6.05, 1.6, 4.7, 6.65, 5.5, 5), method_9541(9.05, 1.6, 4.8, 9.25, 5.5, 5), method_9541(7.05, 4.6, 4.8, 9.05, 4.8, 5.1), method_9541(7.45, 3, 4.6, 8.45, 4, 5), method_9541(5, 7.3, 4.6, 7.5, 8.4, 5),
					method_9541(8.5, 7.3, 4.6, 11, 8.4, 5), method_9541(5, 0, 4.6, 11, 1.7, 5), method_9541(5, 5.4, 4.6, 11, 7.4, 5), method_9541(5, 8.3, 4.6, 11, 9.9, 5), method_9541(5, 4, 5, 11, 7.5, 11.9), method_9541(8.5, 7.4, 5, 11, 8.5, 11.9),
					method_9541(8.5, 2.7, 5, 11, 4.1, 11.9), method_9541(7.5, 2.9, 5, 8.5, 4, 8.2), method_9541(5, 2.8, 5, 7.5, 4.1, 11.9), method_9541(5, 0, 5, 11, 2.9, 11.9), method_9541(5, 8.4, 5, 11, 9.9, 11.9), method_9541(8.7, 7.2, 11.9, 11, 8.7, 12),
					method_9541(5, 7.2, 11.9, 7.3, 8.7, 12), method_9541(5, 8.6, 11.9, 11, 9.9, 12));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(11, 1.6, 6.05, 11.3, 5.5, 6.65), method_9541(11, 1.6, 9.05, 11.2, 5.5, 9.25), method_9541(10.9, 4.6, 7.05, 11.2, 4.8, 9.05), method_9541(11, 3, 7.45, 11.4, 4, 8.45), method_9541(11, 7.3, 5, 11.4, 8.4, 7.5),
					method_9541(11, 7.3, 8.5, 11.4, 8.4, 11), method_9541(11, 0, 5, 11.4, 1.7, 11), method_9541(11, 5.4, 5, 11.4, 7.4, 11), method_9541(11, 8.3, 5, 11.4, 9.9, 11), method_9541(4.1, 4, 5, 11, 7.5, 11), method_9541(4.1, 7.4, 8.5, 11, 8.5, 11),
					method_9541(4.1, 2.7, 8.5, 11, 4.1, 11), method_9541(7.8, 2.9, 7.5, 11, 4, 8.5), method_9541(4.1, 2.8, 5, 11, 4.1, 7.5), method_9541(4.1, 0, 5, 11, 2.9, 11), method_9541(4.1, 8.4, 5, 11, 9.9, 11), method_9541(4, 7.2, 8.7, 4.1, 8.7, 11),
					method_9541(4, 7.2, 5, 4.1, 8.7, 7.3), method_9541(4, 8.6, 5, 4.1, 9.9, 11));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(4.7, 1.6, 9.35, 5, 5.5, 9.95), method_9541(4.8, 1.6, 6.75, 5, 5.5, 6.95), method_9541(4.8, 4.6, 6.95, 5.1, 4.8, 8.95), method_9541(4.6, 3, 7.55, 5, 4, 8.55), method_9541(4.6, 7.3, 8.5, 5, 8.4, 11),
					method_9541(4.6, 7.3, 5, 5, 8.4, 7.5), method_9541(4.6, 0, 5, 5, 1.7, 11), method_9541(4.6, 5.4, 5, 5, 7.4, 11), method_9541(4.6, 8.3, 5, 5, 9.9, 11), method_9541(5, 4, 5, 11.9, 7.5, 11), method_9541(5, 7.4, 5, 11.9, 8.5, 7.5),
					method_9541(5, 2.7, 5, 11.9, 4.1, 7.5), method_9541(5, 2.9, 7.5, 8.2, 4, 8.5), method_9541(5, 2.8, 8.5, 11.9, 4.1, 11), method_9541(5, 0, 5, 11.9, 2.9, 11), method_9541(5, 8.4, 5, 11.9, 9.9, 11), method_9541(11.9, 7.2, 5, 12, 8.7, 7.3),
					method_9541(11.9, 7.2, 8.7, 12, 8.7, 11), method_9541(11.9, 8.6, 5, 12, 9.9, 11));
			break;
		case field_11036:
			shape = class_259.method_17786(method_9541(6.05, 11, 1.6, 6.65, 11.3, 5.5), method_9541(9.05, 11, 1.6, 9.25, 11.2, 5.5), method_9541(7.05, 10.9, 4.6, 9.05, 11.2, 4.8), method_9541(7.45, 11, 3, 8.45, 11.4, 4), method_9541(5, 11, 7.3, 7.5, 11.4, 8.4),
					method_9541(8.5, 11, 7.3, 11, 11.4, 8.4), method_9541(5, 11, 0, 11, 11.4, 1.7), method_9541(5, 11, 5.4, 11, 11.4, 7.4), method_9541(5, 11, 8.3, 11, 11.4, 9.9), method_9541(5, 4.1, 4, 11, 11, 7.5), method_9541(8.5, 4.1, 7.4, 11, 11, 8.5),
					method_9541(8.5, 4.1, 2.7, 11, 11, 4.1), method_9541(7.5, 7.8, 2.9, 8.5, 11, 4), method_9541(5, 4.1, 2.8, 7.5, 11, 4.1), method_9541(5, 4.1, 0, 11, 11, 2.9), method_9541(5, 4.1, 8.4, 11, 11, 9.9), method_9541(8.7, 4, 7.2, 11, 4.1, 8.7),
					method_9541(5, 4, 7.2, 7.3, 4.1, 8.7), method_9541(5, 4, 8.6, 11, 4.1, 9.9));
			break;
		case field_11033:
			shape = class_259.method_17786(method_9541(6.05, 4.7, 10.5, 6.65, 5, 14.4), method_9541(9.05, 4.8, 10.5, 9.25, 5, 14.4), method_9541(7.05, 4.8, 11.2, 9.05, 5.1, 11.4), method_9541(7.45, 4.6, 12, 8.45, 5, 13), method_9541(5, 4.6, 7.6, 7.5, 5, 8.7),
					method_9541(8.5, 4.6, 7.6, 11, 5, 8.7), method_9541(5, 4.6, 14.3, 11, 5, 16), method_9541(5, 4.6, 8.6, 11, 5, 10.6), method_9541(5, 4.6, 6.1, 11, 5, 7.7), method_9541(5, 5, 8.5, 11, 11.9, 12), method_9541(8.5, 5, 7.5, 11, 11.9, 8.6),
					method_9541(8.5, 5, 11.9, 11, 11.9, 13.3), method_9541(7.5, 5, 12, 8.5, 8.2, 13.1), method_9541(5, 5, 11.9, 7.5, 11.9, 13.2), method_9541(5, 5, 13.1, 11, 11.9, 16), method_9541(5, 5, 6.1, 11, 11.9, 7.6), method_9541(8.7, 11.9, 7.3, 11, 12, 8.8),
					method_9541(5, 11.9, 7.3, 7.3, 12, 8.8), method_9541(5, 11.9, 6.1, 11, 12, 7.4));
			break;
		// With six facings and five explicit cases, only south reaches this branch.
		default:
			shape = class_259.method_17786(method_9541(9.35, 1.6, 11, 9.95, 5.5, 11.3), method_9541(6.75, 1.6, 11, 6.95, 5.5, 11.2), method_9541(6.95, 4.6, 10.9, 8.95, 4.8, 11.2), method_9541(7.55, 3, 11, 8.55, 4, 11.4), method_9541(8.5, 7.3, 11, 11, 8.4, 11.4),
					method_9541(5, 7.3, 11, 7.5, 8.4, 11.4), method_9541(5, 0, 11, 11, 1.7, 11.4), method_9541(5, 5.4, 11, 11, 7.4, 11.4), method_9541(5, 8.3, 11, 11, 9.9, 11.4), method_9541(5, 4, 4.1, 11, 7.5, 11), method_9541(5, 7.4, 4.1, 7.5, 8.5, 11),
					method_9541(5, 2.7, 4.1, 7.5, 4.1, 11), method_9541(7.5, 2.9, 7.8, 8.5, 4, 11), method_9541(8.5, 2.8, 4.1, 11, 4.1, 11), method_9541(5, 0, 4.1, 11, 2.9, 11), method_9541(5, 8.4, 4.1, 11, 9.9, 11), method_9541(5, 7.2, 4, 7.3, 8.7, 4.1),
					method_9541(8.7, 7.2, 4, 11, 8.7, 4.1), method_9541(5, 8.6, 4, 11, 9.9, 4.1));
			break;
		}
		// Shifts the whole union by the model offset computed above.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here is what makes it a valid key for method_11657 in the constructor
		// and the other state methods.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the opposite of the player's look direction, so the front turns toward the placer;
		// a player looking north gets a south-facing block, and one looking down gets an up-facing
		// one.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Up and down facings come back unchanged from a horizontal rotation, so only wall-mounted
		// speakers turn.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror applies to the current facing,
		// then delegated to the state's rotate.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 pState, class_47.class_48 pBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(pState, pBuilder);
		// A non-empty loot-table result wins unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table gives nothing: exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run on the client after JapanitureModBlocks.SPEAKER exists. It places the block in
		// a non-solid render layer so that transparent texture pixels are not drawn as solid.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.SPEAKER, class_1921.method_23577());
	}
}
