/*
 * Registers the charcoal_piece_block block, an ItemBlock for it and the item's inventory model as
 * one mod element. initElements queues suppliers rather than objects. Forge then fills the static
 * block field by looking up coal_piece:charcoal_piece_block. Both the item supplier and
 * registerModels read that field, so they rely on the block being registered first. Breaking the
 * block yields charcoal pieces.
 */
package elmetia.coal_piece.block;

import elmetia.coal_piece.ElementsCoalPieceMod;
import elmetia.coal_piece.item.ItemCharcoalPiece;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoalPieceMod.ModElement.Tag
public class BlockCharcoalPieceBlock extends ElementsCoalPieceMod.ModElement {
	/**
	 * This stays null until Forge injects the registered block; the final modifier does not
	 * prevent that injection.
	 */
	@GameRegistry.ObjectHolder("coal_piece:charcoal_piece_block")
	public static final Block block = null;
	public BlockCharcoalPieceBlock(ElementsCoalPieceMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charcoal_piece_block"));
		// The lambda reads block only when the supplier is called, so the ItemBlock wraps, and
		// copies the registry name of, whatever the holder contains at that moment; called too
		// early, block is still null.
		elements.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// name; the method runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coal_piece:charcoal_piece_block", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charcoal_piece_block");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or above is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(30f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Fire sees the same flammability, 5, on every face and at every position.
			return 5;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored and the drop is always nine charcoal pieces. At 200 per piece
			// from FuelCharcoalPieceFuel, that is 9 × 200 = 1800 burn time, less than the 2000
			// that FuelCharcoalPieceBlockFuel gives the block itself.
			dropsIn.add(new ItemStack(ItemCharcoalPiece.item, 9));

		}
	}
}
