// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the kind of spawn an entity belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
