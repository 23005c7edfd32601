/*
 * Burn time for the coal piece block: addFuel gives 2000 when the incoming stack's func_77973_b
 * result is the very object a one-count BlockCoalPieceBlock.block stack yields, and 0 otherwise.
 * That is ten times one piece's 200.
 */
package elmetia.coal_piece.fuel;

import elmetia.coal_piece.ElementsCoalPieceMod;
import elmetia.coal_piece.block.BlockCoalPieceBlock;

import net.minecraft.item.ItemStack;

@ElementsCoalPieceMod.ModElement.Tag
public class FuelCoalPieceBlockFuel extends ElementsCoalPieceMod.ModElement {
	public FuelCoalPieceBlockFuel(ElementsCoalPieceMod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCoalPieceBlock.block, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
