// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: a creative tab; each tab made is listed in order.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/**
	 * The tools and combat tabs take the first two slots of the array in this stub, while
	 * Minecraft's array holds its other tabs ahead of them.
	 */
	public static final ItemGroup field_78040_i = vanilla("tools", "minecraft:iron_axe");
	public static final ItemGroup field_78037_j = vanilla("combat", "minecraft:golden_sword");
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	private static ItemGroup vanilla(String label, String icon) {
		Item item = new Item(new Item.Properties()).setRegistryName(icon);
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(item, 1);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
