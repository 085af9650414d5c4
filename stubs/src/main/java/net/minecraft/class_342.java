// Stand-in of Minecraft 1.19.2: net.minecraft.client.gui.widget.TextFieldWidget, its text, cursor and hint (drawn nowhere).
package net.minecraft;

public class class_342 extends class_339 {
	private String text = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) {
		super(x, y, width, height, text);
	}

	/** tick: only blinks the cursor, which is drawn nowhere. */
	public void method_1865() {
	}

	/** write: the text goes in at the cursor, cut to the maximum length, and the cursor goes after it. */
	public void method_1867(String written) {
		String inserted = written.substring(0, Math.min(written.length(), maxLength - text.length()));
		text = text.substring(0, cursor) + inserted + text.substring(cursor);
		cursor += inserted.length();
	}

	public void method_1880(int maxLength) {
		this.maxLength = maxLength;
		if (text.length() > maxLength)
			text = text.substring(0, maxLength);
	}

	public String method_1882() {
		return text;
	}

	public void method_1883(int cursor) {
		this.cursor = Math.max(0, Math.min(cursor, text.length()));
	}

	public void method_1887(String suggestion) {
		this.suggestion = suggestion;
	}

	/** The hint shown after the text; the game draws it, the stand-in keeps it. */
	public String getSuggestion() {
		return suggestion;
	}

	/** Backspace (259) erases the character before the cursor. */
	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 259 || cursor == 0)
			return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		method_1883(cursor - 1);
		return true;
	}
}
