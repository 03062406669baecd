/*
 * Creates the misc creative tab with a search bar and stores it in the static tab field for items
 * to read. The icon stack is built from EbonyIngotItem.item each time the icon method runs.
 */
package obmelia.itemgroup;

import obmelia.BladesAceModElements;
import obmelia.item.EbonyIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BladesAceModElements.ModElement.Tag
public class BladesAceMiscItemGroup extends BladesAceModElements.ModElement {
	public static ItemGroup tab;

	public BladesAceMiscItemGroup(BladesAceModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
            // The background image item_search.png is set on the new group before the group is
            // assigned to tab.
            tab = new ItemGroup("tabblades_ace_misc") {
                @OnlyIn(Dist.CLIENT)
                 @Override
                 public ItemStack func_78016_d() {
                     return new ItemStack(EbonyIngotItem.item, 1);
                 }

                 @OnlyIn(Dist.CLIENT)
                 public boolean hasSearchBar() {
                    return true;
                 }
            }.func_78025_a("item_search.png");
	}
}
