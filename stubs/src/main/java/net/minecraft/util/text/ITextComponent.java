// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
}
