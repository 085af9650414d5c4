/*
 * Constructs an OpenSpeakerGUIProcedure and keeps no reference, so only its constructor's effects
 * matter.
 */
package net.mcreator.kagumod.init;

import net.mcreator.kagumod.procedures.OpenSpeakerGUIProcedure;

public class JapanitureModProcedures {
	public static void load() {
		new OpenSpeakerGUIProcedure();
	}
}
