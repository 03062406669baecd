// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the vertex sink that models draw into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
