// Stand-in for the maker's block.
package org.torsarel.torsarel_api.data.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BBlock {
    public BBlock(BBlockProperties properties) {
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }
}
