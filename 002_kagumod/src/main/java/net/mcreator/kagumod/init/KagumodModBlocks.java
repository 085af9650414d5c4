/*
 * Builds 25 block instances and stores each in a static field of KagumodModBlocks, then runs
 * per-class client setup. load passes each new block, with a class_2960 made from "kagumod" and a
 * lowercase path, to class_2378.method_10230 on class_2378.field_11146, and keeps the returned
 * value in the matching field. clientLoad calls the static clientInit of the same 25 block classes
 * in the same order. The fields hold null until load has run, so any code that reads them needs
 * load to be called first.
 */
package net.mcreator.kagumod.init;

import net.mcreator.kagumod.block.Airconditioning2Block;
import net.mcreator.kagumod.block.Airconditioning2remoconBlock;
import net.mcreator.kagumod.block.AirconditioningBlock;
import net.mcreator.kagumod.block.BathremoconBlock;
import net.mcreator.kagumod.block.BedBlock;
import net.mcreator.kagumod.block.BreakerBlock;
import net.mcreator.kagumod.block.ConsentBlock;
import net.mcreator.kagumod.block.KeybordBlock;
import net.mcreator.kagumod.block.KitchinremoconBlock;
import net.mcreator.kagumod.block.LEDBlock;
import net.mcreator.kagumod.block.MicrowaveovenBlock;
import net.mcreator.kagumod.block.MobilebatteryBlock;
import net.mcreator.kagumod.block.MoniterBlock;
import net.mcreator.kagumod.block.MouseBlock;
import net.mcreator.kagumod.block.PC1Block;
import net.mcreator.kagumod.block.RefrigeratorBlock;
import net.mcreator.kagumod.block.Remocon1Block;
import net.mcreator.kagumod.block.Remoconcase1Block;
import net.mcreator.kagumod.block.SpeakerBlock;
import net.mcreator.kagumod.block.StoveBlock;
import net.mcreator.kagumod.block.TVBlock;
import net.mcreator.kagumod.block.TVremoconBlock;
import net.mcreator.kagumod.block.ToiletBlock;
import net.mcreator.kagumod.block.ToiletremoconBlock;
import net.mcreator.kagumod.block.WifiroetrBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and static methods, so every caller shares one set of fields.
 */
public class KagumodModBlocks {
	/**
	 * Each field is public, static and not final, so it stays null until load assigns it, and any
	 * code can reassign it afterwards.
	 */
	public static class_2248 TV;
	public static class_2248 CONSENT;
	public static class_2248 PC_1;
	public static class_2248 MONITER;
	public static class_2248 AIRCONDITIONING;
	public static class_2248 REMOCON_1;
	public static class_2248 REFRIGERATOR;
	public static class_2248 MOUSE;
	public static class_2248 KEYBORD;
	public static class_2248 REMOCONCASE_1;
	public static class_2248 SPEAKER;
	public static class_2248 TOILET;
	public static class_2248 BED;
	public static class_2248 TOILETREMOCON;
	public static class_2248 AIRCONDITIONING_2;
	public static class_2248 AIRCONDITIONING_2REMOCON;
	public static class_2248 T_VREMOCON;
	public static class_2248 BATHREMOCON;
	public static class_2248 KITCHINREMOCON;
	public static class_2248 MOBILEBATTERY;
	public static class_2248 MICROWAVEOVEN;
	public static class_2248 STOVE;
	public static class_2248 LED;
	public static class_2248 BREAKER;
	public static class_2248 WIFIROETR;

	/**
	 * Each statement creates exactly one new block object, so calling load a second time would
	 * build fresh instances and overwrite every field with the new return values.
	 */
	public static void load() {
		// For example, TV gets whatever method_10230 returns for the class_2960 built from
		// "kagumod" and "tv", together with a new TVBlock.
		TV = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "tv"), new TVBlock());
		CONSENT = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "consent"), new ConsentBlock());
		PC_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "pc_1"), new PC1Block());
		MONITER = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "moniter"), new MoniterBlock());
		// A statement split over two lines still follows the same pattern: the path
		// "airconditioning" pairs with a new AirconditioningBlock.
		AIRCONDITIONING = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "airconditioning"),
				new AirconditioningBlock());
		REMOCON_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "remocon_1"), new Remocon1Block());
		REFRIGERATOR = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "refrigerator"),
				new RefrigeratorBlock());
		MOUSE = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "mouse"), new MouseBlock());
		KEYBORD = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "keybord"), new KeybordBlock());
		REMOCONCASE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "remoconcase_1"),
				new Remoconcase1Block());
		SPEAKER = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "speaker"), new SpeakerBlock());
		TOILET = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "toilet"), new ToiletBlock());
		BED = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "bed"), new BedBlock());
		TOILETREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "toiletremocon"),
				new ToiletremoconBlock());
		AIRCONDITIONING_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "airconditioning_2"),
				new Airconditioning2Block());
		// The path string matches the field name in lowercase, so "airconditioning_2remocon" goes
		// with AIRCONDITIONING_2REMOCON.
		AIRCONDITIONING_2REMOCON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("kagumod", "airconditioning_2remocon"), new Airconditioning2remoconBlock());
		// The path "t_vremocon" is paired with TVremoconBlock. To find the Java class behind a
		// path, go by this pairing, not by the spelling of the path.
		T_VREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "t_vremocon"), new TVremoconBlock());
		BATHREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "bathremocon"),
				new BathremoconBlock());
		KITCHINREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "kitchinremocon"),
				new KitchinremoconBlock());
		MOBILEBATTERY = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "mobilebattery"),
				new MobilebatteryBlock());
		MICROWAVEOVEN = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "microwaveoven"),
				new MicrowaveovenBlock());
		STOVE = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "stove"), new StoveBlock());
		LED = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "led"), new LEDBlock());
		BREAKER = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "breaker"), new BreakerBlock());
		// Adding a block means adding a field, a statement here, and a matching clientInit call in
		// clientLoad. Otherwise the three lists drift apart.
		WIFIROETR = class_2378.method_10230(class_2378.field_11146, new class_2960("kagumod", "wifiroetr"), new WifiroetrBlock());
	}

	/**
	 * Reads none of the fields that load assigns. It reaches each block class only through its
	 * static clientInit, so the code shown here does not require load to run before it.
	 */
	public static void clientLoad() {
		// The order of these calls is the same as the order of the assignments in load, which
		// makes it easy to compare the two lists entry by entry.
		TVBlock.clientInit();
		ConsentBlock.clientInit();
		PC1Block.clientInit();
		MoniterBlock.clientInit();
		AirconditioningBlock.clientInit();
		Remocon1Block.clientInit();
		RefrigeratorBlock.clientInit();
		MouseBlock.clientInit();
		KeybordBlock.clientInit();
		Remoconcase1Block.clientInit();
		SpeakerBlock.clientInit();
		ToiletBlock.clientInit();
		BedBlock.clientInit();
		ToiletremoconBlock.clientInit();
		Airconditioning2Block.clientInit();
		Airconditioning2remoconBlock.clientInit();
		TVremoconBlock.clientInit();
		BathremoconBlock.clientInit();
		KitchinremoconBlock.clientInit();
		MobilebatteryBlock.clientInit();
		MicrowaveovenBlock.clientInit();
		StoveBlock.clientInit();
		LEDBlock.clientInit();
		BreakerBlock.clientInit();
		// This is the last of the 25 calls and it matches WIFIROETR, the final assignment in load.
		WifiroetrBlock.clientInit();
	}
}
