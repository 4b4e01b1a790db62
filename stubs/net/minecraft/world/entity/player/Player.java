// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public record Player(String getName) implements Entity {
    public Player m_36316_() {
        return this;
    }
}
