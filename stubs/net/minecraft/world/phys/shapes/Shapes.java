// Stand-in for the game's block shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static Shapes m_83040_() {
        return new Shapes();
    }
}
