// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the transform stack that models draw with; nothing is drawn here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
