// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196608_cF = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:seagrass");

	static {
		new BlockItem(field_196608_cF, new Item.Properties()).setRegistryName("minecraft:seagrass");
	}
}
