// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
