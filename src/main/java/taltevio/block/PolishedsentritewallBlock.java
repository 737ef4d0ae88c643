/*
 * Wall block that shares the myalite walls' m_60913_ values 1f and 10f but uses MapColor f_283846_
 * and SoundType f_56721_ instead.
 */
package taltevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedsentritewallBlock extends WallBlock {

	public PolishedsentritewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56721_).m_60913_(1f, 10f)
				.m_60999_().m_280606_());
	}

	/**
	 * Returns 0 for every state and position, as the other three wall classes do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
