/*
 * Creates the combat creative tab and publishes it through the static tab field, which items read
 * when their suppliers run. Its icon is a stack built from TygrensSword2Item.item, and it has no
 * search bar.
 */
package obmelia.itemgroup;

import obmelia.BladesAceModElements;
import obmelia.item.TygrensSword2Item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BladesAceModElements.ModElement.Tag
public class BladesAceCombatItemGroup extends BladesAceModElements.ModElement {
	/**
	 * Null until initElements runs, and reassigned on every call.
	 */
	public static ItemGroup tab;

	public BladesAceCombatItemGroup(BladesAceModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
            tab = new ItemGroup("tabblades_ace_combat") {
                 // tab icon
                 @OnlyIn(Dist.CLIENT)
                 @Override
                 public ItemStack func_78016_d() {
                     return new ItemStack(TygrensSword2Item.item, 1);
                 }

                 @OnlyIn(Dist.CLIENT)
                 public boolean hasSearchBar() {
                    return false;
                 }
            };
	}
}
