/*
 * Adds a supplier for a plain Item named onyx in the misc tab; Forge fills the holder field with
 * the registered item once registration has run, and the sort id is 11.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceMiscItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class OnyxItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:onyx")
	public static final Item item = null;
	public OnyxItem(BladesAceModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BladesAceMiscItemGroup.tab)).setRegistryName("onyx"));
	}
}
