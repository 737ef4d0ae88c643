/*
 * Wall block with fixed properties and a constant m_7753_ result.
 */
package taltevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AerogelwallBlock extends WallBlock {

	public AerogelwallBlock() {
		// Unlike the other walls, this gives m_60913_ the values 2f and 69420f and sets no
		// MapColor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 69420f).m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state and position; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
