package net.mcreator.kagumod.procedures;

import java.util.Map;

public class SaveSoundNameProcedureProcedure {

	public static void execute(Map<String, Object> dependencies) {
	}

}
