// Stand-in for the maker's block properties.
package org.torsarel.torsarel_api.data.blocks;

import net.minecraft.world.phys.shapes.Shapes;

public class BBlockProperties {
    public BBlockProperties setShape(Shapes shape) {
        return this;
    }
}
