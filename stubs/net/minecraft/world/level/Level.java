// Stand-in for the game's level.
package net.minecraft.world.level;

public interface Level {
    default boolean m_5776_() {
        return false;
    }
}
