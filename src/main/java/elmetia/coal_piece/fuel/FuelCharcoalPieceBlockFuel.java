/*
 * Burn time for the charcoal piece block: addFuel returns 2000 when the stack's func_77973_b
 * result is the same object as that of a one-count stack of BlockCharcoalPieceBlock.block, and 0
 * otherwise. The size of the incoming stack plays no part.
 */
package elmetia.coal_piece.fuel;

import elmetia.coal_piece.ElementsCoalPieceMod;
import elmetia.coal_piece.block.BlockCharcoalPieceBlock;

import net.minecraft.item.ItemStack;

@ElementsCoalPieceMod.ModElement.Tag
public class FuelCharcoalPieceBlockFuel extends ElementsCoalPieceMod.ModElement {
	public FuelCharcoalPieceBlockFuel(ElementsCoalPieceMod instance) {
		super(instance, 15);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalPieceBlock.block, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
