/*
 * Defines a decorative block whose front turns to face the placing player. It also follows
 * structure rotation and mirroring, and its outline is a union of small boxes chosen by facing.
 * The FACING property registered in method_9515 is the one shared state that the constructor,
 * placement, rotate, mirror and the shape switch all read or write. If its loot table yields
 * nothing, breaking it drops one copy of itself, and on the client it is given its own render
 * layer.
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

public class AircleanerBlock extends class_2248 {
   /**
    * Shared block settings: hardness 1 and resistance 10 from method_9629, non-opaque through
    * method_22488, and a per-position predicate that returns false for every state and position.
    */
   public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
   /**
    * Horizontal facing property, so a state only ever holds north, east, south or west, which is
    * why the shape switch needs just three cases plus a default.
    */
   public static final class_2753 FACING = class_2383.field_11177;

   public AircleanerBlock() {
      super(PROPERTIES);
      // The state manager is already built by the time this runs, because it is constructed from
      // method_9515's properties. FACING therefore exists here, and the default state is set to
      // face north.
      method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   /**
    * Returning true for every state lets skylight pass down through this block.
    */
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      return true;
   }

   /**
    * An opacity of zero means the block dims no light passing through it.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   /**
    * Builds the outline from boxes given in pixel units (0 to 16 per block) through method_9541,
    * then unions them with class_259.method_17786. The boxes are rebuilt on every call, not
    * cached.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // The state's model offset is applied at the end so that the outline lines up with where the
      // model is drawn.
      final class_243 offset = state.method_26226(world, pos);
      class_265 shape;
      // Each case is the north layout turned about the vertical axis. For example, the first north
      // box runs x 0.9..15.1 and z 2.9625..7.8125, and under east's mapping x' = 16 - z, z' = x it
      // becomes x 8.1875..13.0375 and z 0.9..15.1, which is exactly the east case.
      switch ((class_2350) state.method_11654(FACING)) {
         case field_11043:
            // The tallest boxes reach y 16.45 pixels, about 1.028 blocks, so the outline rises
            // slightly above the block's own cell.
            shape = class_259.method_17786(method_9541(0.9D, 14.0D, 2.9625D, 15.1D, 16.45D, 7.8125D),
                  new class_265[] { method_9541(0.9D, 11.875D, 2.9625D, 15.1D, 12.975D, 7.1625D),
                        method_9541(0.9D, 12.975D, 5.0875D, 15.1D, 14.0D, 7.1625D),
                        method_9541(1.5D, 12.975D, 2.9625D, 14.5D, 14.0D, 5.1125D),
                        method_9541(1.575D, 0.0D, 7.3875D, 14.325D, 16.45D, 8.6875D),
                        method_9541(14.04811D, 4.0D, 4.7871D, 14.89811D, 16.45D, 6.0871D),
                        method_9541(1.10189D, 1.0D, 4.7871D, 1.95189D, 3.65D, 6.0871D),
                        method_9541(14.04811D, 1.0D, 4.7871D, 14.89811D, 3.65D, 6.0871D),
                        method_9541(1.10189D, 3.6D, 5.5871D, 1.95189D, 4.05D, 6.0871D),
                        method_9541(14.04811D, 3.6D, 5.5871D, 14.89811D, 4.05D, 6.0871D) });
            break;
         case field_11034:
            shape = class_259.method_17786(method_9541(8.1875D, 14.0D, 0.9D, 13.0375D, 16.45D, 15.1D),
                  new class_265[] { method_9541(8.8375D, 11.875D, 0.9D, 13.0375D, 12.975D, 15.1D),
                        method_9541(8.8375D, 12.975D, 0.9D, 10.9125D, 14.0D, 15.1D),
                        method_9541(10.8875D, 12.975D, 1.5D, 13.0375D, 14.0D, 14.5D),
                        method_9541(7.3125D, 0.0D, 1.575D, 8.6125D, 16.45D, 14.325D),
                        method_9541(9.9129D, 4.0D, 14.04811D, 11.2129D, 16.45D, 14.89811D),
                        method_9541(9.9129D, 1.0D, 1.10189D, 11.2129D, 3.65D, 1.95189D),
                        method_9541(9.9129D, 1.0D, 14.04811D, 11.2129D, 3.65D, 14.89811D),
                        method_9541(9.9129D, 3.6D, 1.10189D, 10.4129D, 4.05D, 1.95189D),
                        method_9541(9.9129D, 3.6D, 14.04811D, 10.4129D, 4.05D, 14.89811D) });
            break;
         // West uses the mapping x' = z, z' = 16 - x, so north's z 2.9625..7.8125 becomes x
         // 2.9625..7.8125 here.
         case field_11039:
            shape = class_259.method_17786(method_9541(2.9625D, 14.0D, 0.9D, 7.8125D, 16.45D, 15.1D),
                  new class_265[] { method_9541(2.9625D, 11.875D, 0.9D, 7.1625D, 12.975D, 15.1D),
                        method_9541(5.0875D, 12.975D, 0.9D, 7.1625D, 14.0D, 15.1D),
                        method_9541(2.9625D, 12.975D, 1.5D, 5.1125D, 14.0D, 14.5D),
                        method_9541(7.3875D, 0.0D, 1.675D, 8.6875D, 16.45D, 14.425D),
                        method_9541(4.7871D, 4.0D, 1.10189D, 6.0871D, 16.45D, 1.95189D),
                        method_9541(4.7871D, 1.0D, 14.04811D, 6.0871D, 3.65D, 14.89811D),
                        method_9541(4.7871D, 1.0D, 1.10189D, 6.0871D, 3.65D, 1.95189D),
                        method_9541(5.5871D, 3.6D, 14.04811D, 6.0871D, 4.05D, 14.89811D),
                        method_9541(5.5871D, 3.6D, 1.10189D, 6.0871D, 4.05D, 1.95189D) });
            break;
         // Since FACING is horizontal, this branch is reached only for south, which mirrors north
         // through the block centre (x' = 16 - x, z' = 16 - z).
         default:
            shape = class_259.method_17786(method_9541(0.9D, 14.0D, 8.1875D, 15.1D, 16.45D, 13.0375D),
                  new class_265[] { method_9541(0.9D, 11.875D, 8.8375D, 15.1D, 12.975D, 13.0375D),
                        method_9541(0.9D, 12.975D, 8.8375D, 15.1D, 14.0D, 10.9125D),
                        method_9541(1.5D, 12.975D, 10.8875D, 14.5D, 14.0D, 13.0375D),
                        method_9541(1.675D, 0.0D, 7.3125D, 14.425D, 16.45D, 8.6125D),
                        method_9541(1.10189D, 4.0D, 9.9129D, 1.95189D, 16.45D, 11.2129D),
                        method_9541(14.04811D, 1.0D, 9.9129D, 14.89811D, 3.65D, 11.2129D),
                        method_9541(1.10189D, 1.0D, 9.9129D, 1.95189D, 3.65D, 11.2129D),
                        method_9541(14.04811D, 3.6D, 9.9129D, 14.89811D, 4.05D, 10.4129D),
                        method_9541(1.10189D, 3.6D, 9.9129D, 1.95189D, 4.05D, 10.4129D) });
            break;
      }
      // Moves the finished union by the model offset's x, y and z components.
      return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Registering FACING here is what allows the constructor, placement and rotation code to set
      // and read it on this block's states.
      builder.method_11667(new class_2769[] { FACING });
   }

   public class_2680 method_9605(class_1750 context) {
      // Takes the horizontal direction the placer is looking and reverses it, so a player looking
      // north places a block facing south, front toward them.
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // Rotates only the facing. For example, a clockwise quarter turn maps a north-facing block
      // to east, and the shape switch then picks the matching outline.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // Mirroring is turned into the rotation the mirror implies for the current facing, and that
      // rotation is then applied to the whole state.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      // The loot-table result wins whenever it holds at least one stack.
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // Fallback when the loot table produces nothing: a single stack of one of this block's own
      // item.
      return Collections.singletonList(new class_1799(this, 1));
   }

   @Environment(value = EnvType.CLIENT)
   public static void clientInit() {
      // Client-only, because render layers exist only on the client. It must run before the block
      // is drawn so that its model uses this layer and not the default one.
      BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.AIRCLEANER, class_1921.method_23577());
   }
}
