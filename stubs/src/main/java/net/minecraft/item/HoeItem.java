// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a hoe; it adds no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
