/*
 * Registers the client-only rendering setup for the mod's blocks and then loads its screens,
 * running only in the client environment.
 */
package net.mcreator.kagumod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.init.JapanitureModScreens;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   public void onInitializeClient() {
      JapanitureModBlocks.clientLoad();
      JapanitureModScreens.load();
   }
}
