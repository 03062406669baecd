// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_151008_G = new Item(new Item.Properties()).setRegistryName("minecraft:feather");
}
