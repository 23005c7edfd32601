/*
 * Loads the mod once, then checks fuel values and block drops through the game's own entry points.
 */
package elmetia.coal_piece;

import static org.junit.Assert.assertEquals;

import elmetia.coal_piece.block.BlockCharcoalPieceBlock;
import elmetia.coal_piece.block.BlockCoalPieceBlock;
import elmetia.coal_piece.item.ItemCharcoalPiece;
import example.RunCoalPieceMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoalPieceModTest {
	@BeforeClass
	public static void load() throws Exception {
		RunCoalPieceMod.load();
	}

	@Test
	public void fuel() {
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ItemCharcoalPiece.item, 5)));
		// A stack built from a block finds its item through Item.func_150898_a, so an ItemBlock
		// must have been made for this block during loading; otherwise the stack's item is null.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(BlockCoalPieceBlock.block, 1)));
		// A fresh Item matches no element, so every addFuel returns 0 and the largest value over
		// all handlers stays 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
	}

	@Test
	public void breaking() {
		assertDrops(BlockCoalPieceBlock.block, "coal_piece:coal_piece");
		assertDrops(BlockCharcoalPieceBlock.block, "coal_piece:charcoal_piece");
	}

	private static void assertDrops(Block block, String piece) {
		// Fortune 0 and 1 must each give exactly one stack of 9 pieces, so fortune may not change
		// the drop.
		for (int fortune = 0; fortune < 2; fortune++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, fortune);
			assertEquals(1, drops.size());
			assertEquals(piece, drops.get(0).func_77973_b().getRegistryName());
			assertEquals(9, drops.get(0).count);
		}
		assertEquals(5, block.getFlammability(null, null, null));
	}
}
