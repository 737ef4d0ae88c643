/*
 * Wall block with MapColor f_283892_, SoundType f_56742_ and m_60913_ values 1f and 10f, set in
 * the same Properties chain that MyalitewallBlock uses.
 */
package taltevio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MyalitebrickswallBlock extends WallBlock {

	public MyalitebrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)
				.m_60999_().m_280606_());
	}

	/**
	 * Overrides m_7753_ to return 0 whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
