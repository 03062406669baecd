/*
 * Adds a supplier for a plain Item named ebony_ingot in the misc tab; Forge fills the holder field
 * with the registered item, and sort id 9 puts this element first of those with tags.
 */
package obmelia.item;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceMiscItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class EbonyIngotItem extends BladesAceModElements.ModElement {
	@ObjectHolder("obmelia:ebony_ingot")
	public static final Item item = null;
	public EbonyIngotItem(BladesAceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BladesAceMiscItemGroup.tab)).setRegistryName("ebony_ingot"));
	}
}
