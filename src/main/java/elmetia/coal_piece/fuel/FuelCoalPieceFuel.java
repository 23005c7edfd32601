/*
 * Burn time for a single coal piece: addFuel returns 200 when the stack's func_77973_b result is
 * identical to that of a one-count ItemCoalPiece.item stack, and 0 otherwise.
 */
package elmetia.coal_piece.fuel;

import elmetia.coal_piece.ElementsCoalPieceMod;
import elmetia.coal_piece.item.ItemCoalPiece;

import net.minecraft.item.ItemStack;

@ElementsCoalPieceMod.ModElement.Tag
public class FuelCoalPieceFuel extends ElementsCoalPieceMod.ModElement {
	public FuelCoalPieceFuel(ElementsCoalPieceMod instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCoalPiece.item, 1).func_77973_b()) {
			return 200;
		}
		return 0;
	}
}
