/*
 * Declares the charcoal_piece item: with sort id 9 it queues a supplier of a plain Item. The item
 * field stays null until object holders are filled with the registered coal_piece:charcoal_piece.
 */
package elmetia.coal_piece.item;

import elmetia.coal_piece.ElementsCoalPieceMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoalPieceMod.ModElement.Tag
public class ItemCharcoalPiece extends ElementsCoalPieceMod.ModElement {
	@GameRegistry.ObjectHolder("coal_piece:charcoal_piece")
	public static final Item item = null;
	public ItemCharcoalPiece(ElementsCoalPieceMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("charcoal_piece"));
	}
}
