// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a piece of plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
