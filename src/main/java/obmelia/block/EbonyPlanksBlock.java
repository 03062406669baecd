/*
 * Adds two suppliers under the name ebony_planks: one makes a Block from Material.field_151575_d
 * with the values 2f and 3f, and the other makes a BlockItem of that block in the world tab. The
 * item supplier reads the holder field.
 */
package obmelia.block;

import obmelia.BladesAceModElements;
import obmelia.itemgroup.BladesAceWorldItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BladesAceModElements.ModElement.Tag
public class EbonyPlanksBlock extends BladesAceModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the registered block.
	 */
	@ObjectHolder("obmelia:ebony_planks")
	public static final Block block = null;
	public EbonyPlanksBlock(BladesAceModElements instance) {
		// Sort id 42 puts this after the two items with ids 9 and 11 and before the biome with id
		// 43.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(2f, 3f)).setRegistryName("ebony_planks"));
		// Blocks are registered and their holders filled before items, so the block is set here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BladesAceWorldItemGroup.tab)).setRegistryName("ebony_planks"));
	}
}
