/*
 * Common entry point of the mod. When the loader initializes it, it logs one line and then calls
 * each registry holder's static load step in a fixed order: tabs first, then blocks ahead of items
 * and block entities, and menus last.
 */
package net.mcreator.kagumod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kagumod.init.JapanitureModBlockEntities;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.init.JapanitureModItems;
import net.mcreator.kagumod.init.JapanitureModMenus;
import net.mcreator.kagumod.init.JapanitureModProcedures;
import net.mcreator.kagumod.init.JapanitureModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JapanitureMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string for the mod, public so other classes can build identifiers from it.
	 */
	public static final String MODID = "japaniture";

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing JapanitureMod");
		JapanitureModTabs.load();
		JapanitureModBlocks.load();
		JapanitureModItems.load();
		JapanitureModBlockEntities.load();
		JapanitureModProcedures.load();
		JapanitureModMenus.load();
	}

}
