package net.mcreator.kagumod.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KagumodModItems {
	public static class_1792 TV;
	public static class_1792 CONSENT;
	public static class_1792 PC_1;
	public static class_1792 MONITER;
	public static class_1792 AIRCONDITIONING;
	public static class_1792 REMOCON_1;
	public static class_1792 REFRIGERATOR;
	public static class_1792 MOUSE;
	public static class_1792 KEYBORD;
	public static class_1792 REMOCONCASE_1;
	public static class_1792 SPEAKER;
	public static class_1792 TOILET;
	public static class_1792 BED;
	public static class_1792 TOILETREMOCON;
	public static class_1792 AIRCONDITIONING_2;
	public static class_1792 AIRCONDITIONING_2REMOCON;
	public static class_1792 T_VREMOCON;
	public static class_1792 BATHREMOCON;
	public static class_1792 KITCHINREMOCON;
	public static class_1792 MOBILEBATTERY;
	public static class_1792 MICROWAVEOVEN;
	public static class_1792 STOVE;
	public static class_1792 LED;
	public static class_1792 BREAKER;
	public static class_1792 WIFIROETR;

	public static void load() {
		TV = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "tv"),
				new class_1747(KagumodModBlocks.TV, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		CONSENT = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "consent"),
				new class_1747(KagumodModBlocks.CONSENT, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		PC_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "pc_1"),
				new class_1747(KagumodModBlocks.PC_1, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		MONITER = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "moniter"),
				new class_1747(KagumodModBlocks.MONITER, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		AIRCONDITIONING = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "airconditioning"),
				new class_1747(KagumodModBlocks.AIRCONDITIONING,
						new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		REMOCON_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "remocon_1"),
				new class_1747(KagumodModBlocks.REMOCON_1, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		REFRIGERATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "refrigerator"),
				new class_1747(KagumodModBlocks.REFRIGERATOR, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		MOUSE = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "mouse"),
				new class_1747(KagumodModBlocks.MOUSE, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		KEYBORD = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "keybord"),
				new class_1747(KagumodModBlocks.KEYBORD, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		REMOCONCASE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "remoconcase_1"),
				new class_1747(KagumodModBlocks.REMOCONCASE_1, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		SPEAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "speaker"),
				new class_1747(KagumodModBlocks.SPEAKER, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		TOILET = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "toilet"),
				new class_1747(KagumodModBlocks.TOILET, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		BED = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "bed"),
				new class_1747(KagumodModBlocks.BED, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		TOILETREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "toiletremocon"),
				new class_1747(KagumodModBlocks.TOILETREMOCON, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		AIRCONDITIONING_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "airconditioning_2"),
				new class_1747(KagumodModBlocks.AIRCONDITIONING_2,
						new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		AIRCONDITIONING_2REMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "airconditioning_2remocon"),
				new class_1747(KagumodModBlocks.AIRCONDITIONING_2REMOCON,
						new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		T_VREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "t_vremocon"),
				new class_1747(KagumodModBlocks.T_VREMOCON, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		BATHREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "bathremocon"),
				new class_1747(KagumodModBlocks.BATHREMOCON, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		KITCHINREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "kitchinremocon"),
				new class_1747(KagumodModBlocks.KITCHINREMOCON, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		MOBILEBATTERY = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "mobilebattery"),
				new class_1747(KagumodModBlocks.MOBILEBATTERY, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		MICROWAVEOVEN = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "microwaveoven"),
				new class_1747(KagumodModBlocks.MICROWAVEOVEN, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		STOVE = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "stove"),
				new class_1747(KagumodModBlocks.STOVE, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		LED = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "led"),
				new class_1747(KagumodModBlocks.LED, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		BREAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "breaker"),
				new class_1747(KagumodModBlocks.BREAKER, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
		WIFIROETR = class_2378.method_10230(class_2378.field_11142, new class_2960("kagumod", "wifiroetr"),
				new class_1747(KagumodModBlocks.WIFIROETR, new class_1792.class_1793().method_7892(KagumodModTabs.TAB_JAPANITURE)));
	}
}
