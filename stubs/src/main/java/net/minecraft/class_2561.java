// Stand-in of Minecraft 1.19.2: net.minecraft.text.Text. No language files are loaded: a translatable text shows its key.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
