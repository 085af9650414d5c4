/*
 * Defines a horizontal-facing block shaped as a body 5 by 2.4 pixels and one pixel deep against a
 * face of the cell, with a thin box on each side and two small boxes standing in front of it.
 * FACING comes from the reversed player facing at placement, is kept current by rotation and
 * mirroring, and selects the box set. Light passes through, and the block drops itself if its loot
 * table is empty.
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

public class CommunicationmodemBlock extends class_2248 {
	/**
	 * Same values as the CNsentwhite3Block settings, including the sound group.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public CommunicationmodemBlock() {
		super(PROPERTIES);
		// North stays the facing until placement replaces it.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 combinedShape;
		// Every box spans y 6.8..9.2 in all branches, so only x and z change between them.
		switch ((class_2350) blockstate.method_11654(FACING)) {
			case field_11043 :
				// The two 0.7-pixel boxes end at z 14.11345 while the body starts at z 15, so the
				// union holds separate pieces about 0.89 pixels apart.
				combinedShape = class_259.method_17786(method_9541(5.5, 6.8, 15.0, 10.5, 9.2, 16.0),
						new class_265[]{method_9541(9.33027, 6.8, 13.41345, 10.03027, 9.2, 14.11345),
								method_9541(10.5, 6.8, 15.49497, 10.99497, 9.2, 16.0),
								method_9541(5.00503, 6.8, 15.49497, 5.5, 9.2, 16.0),
								method_9541(5.96973, 6.8, 13.41345, 6.66973, 9.2, 14.11345)});
				break;
			case field_11034 :
				// East: x is 16 minus north's z, so 13.41345..14.11345 becomes 1.88655..2.58655,
				// and z copies north's x.
				combinedShape = class_259.method_17786(method_9541(0.0, 6.8, 5.5, 1.0, 9.2, 10.5),
						new class_265[]{method_9541(1.88655, 6.8, 9.33027, 2.58655, 9.2, 10.03027),
								method_9541(0.0, 6.8, 10.5, 0.50503, 9.2, 10.99497),
								method_9541(0.0, 6.8, 5.00503, 0.50503, 9.2, 5.5),
								method_9541(1.88655, 6.8, 5.96973, 2.58655, 9.2, 6.66973)});
				break;
			case field_11039 :
				// West keeps north's z as x and maps north's x to 16 minus it: x 9.33027..10.03027
				// becomes z 5.96973..6.66973.
				combinedShape = class_259.method_17786(method_9541(15.0, 6.8, 5.5, 16.0, 9.2, 10.5),
						new class_265[]{method_9541(13.41345, 6.8, 5.96973, 14.11345, 9.2, 6.66973),
								method_9541(15.49497, 6.8, 5.00503, 16.0, 9.2, 5.5),
								method_9541(15.49497, 6.8, 10.5, 16.0, 9.2, 10.99497),
								method_9541(13.41345, 6.8, 9.33027, 14.11345, 9.2, 10.03027)});
				break;
			default :
				// South flips north on both x and z, putting the body at z 0..1.
				combinedShape = class_259.method_17786(method_9541(5.5, 6.8, 0.0, 10.5, 9.2, 1.0),
						new class_265[]{method_9541(5.96973, 6.8, 1.88655, 6.66973, 9.2, 2.58655),
								method_9541(5.00503, 6.8, 0.0, 5.5, 9.2, 0.50503),
								method_9541(10.5, 6.8, 0.0, 10.99497, 9.2, 0.50503),
								method_9541(9.33027, 6.8, 1.88655, 10.03027, 9.2, 2.58655)});
				break;
		}
		// Shifted by the model offset for this position.
		return combinedShape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reverses the player's facing, so FACING points back toward the placing player.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring reaches method_9598 through the state's rotate call.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Loot results, when there are any, are returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; JapanitureModBlocks.COMMUNICATIONMODEM must be set first.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.COMMUNICATIONMODEM, class_1921.method_23577());
	}
}
