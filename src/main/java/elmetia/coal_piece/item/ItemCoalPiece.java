/*
 * Declares the coal_piece item: with sort id 1 it is set up before charcoal_piece and queues a
 * supplier of a plain Item. The item field stays null until object holders are filled after
 * registration.
 */
package elmetia.coal_piece.item;

import elmetia.coal_piece.ElementsCoalPieceMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoalPieceMod.ModElement.Tag
public class ItemCoalPiece extends ElementsCoalPieceMod.ModElement {
	@GameRegistry.ObjectHolder("coal_piece:coal_piece")
	public static final Item item = null;
	public ItemCoalPiece(ElementsCoalPieceMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("coal_piece"));
	}
}
