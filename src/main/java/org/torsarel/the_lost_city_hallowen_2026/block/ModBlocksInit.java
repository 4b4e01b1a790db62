/*
 * Sets up this mod's block registry with one teleport block, whose override, on a server level,
 * runs a command that moves the given player into another dimension.
 */
package org.torsarel.the_lost_city_hallowen_2026.block;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;

import org.torsarel.torsarel_api.BRegistries;
import org.torsarel.torsarel_api.data.blocks.BBlock;
import org.torsarel.torsarel_api.data.blocks.BBlockProperties;
import org.slf4j.Logger;

public class ModBlocksInit {

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The mod constructor passes this registry to the mod event bus.
     */
    public static BRegistries.Blocks BLOCKS = BRegistries.Blocks.create("the_lost_city_hallowen_2026");

    /**
     * The supplier builds an anonymous BBlock subclass, so the override below applies only to this
     * block.
     */
    public static BRegistries.Block TELEPORT_BLOCK = BLOCKS.register("teleport", () ->
            new BBlock(new BBlockProperties()
                    .setShape(Shapes.m_83040_()))
            {
                @Override
                public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
                    super.m_7892_(state, level, pos, entity);
                    // Returns before any server work when this check is true.
                    if(level.m_5776_()) return;

                    // Only players trigger the command; other entities get just the parent
                    // behavior.
                    if(level instanceof ServerLevel serverLevel && entity instanceof Player player)
                    {
                        MinecraftServer server = serverLevel.m_7654_();
                        // A null server skips the command without logging.
                        if(server != null)
                        {
                            String playerName = player.m_36316_().getName();
                            // Sends the touching player into the backrooms dimension via a server command
                            String command = "/execute as " + playerName+ " at @s in faithfulbackrooms:level_0 run tp ~ ~ ~";

                            LOGGER.info("[TLC: Halloween 2026] command: {}", command);

                            // Dispatches the assembled string through the server's command system,
                            // using a source taken from the server.
                            server.m_129892_().m_230957_(server.m_129893_().m_81324_(), command);
                        }
                    }

                }

            });

}
