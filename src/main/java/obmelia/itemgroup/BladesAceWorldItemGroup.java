/*
 * Creates the world creative tab, with a search bar, and stores it in the static tab field for
 * items to read. Its icon is a stack built from the EbonyPlanksBlock.block holder.
 */
package obmelia.itemgroup;

import obmelia.BladesAceModElements;
import obmelia.block.EbonyPlanksBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BladesAceModElements.ModElement.Tag
public class BladesAceWorldItemGroup extends BladesAceModElements.ModElement {
	public static ItemGroup tab;

	public BladesAceWorldItemGroup(BladesAceModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
            tab = new ItemGroup("tabblades_ace_world") {
                @OnlyIn(Dist.CLIENT)
                 @Override
                 public ItemStack func_78016_d() {
                     // The stack is built each time this method is called, so the block holder
                     // must be filled by then.
                     return new ItemStack(EbonyPlanksBlock.block, 1);
                 }

                 @OnlyIn(Dist.CLIENT)
                 public boolean hasSearchBar() {
                    return true;
                 }
            }.func_78025_a("item_search.png");
	}
}
