// Stand-in for the maker's block registry.
package org.torsarel.torsarel_api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.torsarel.torsarel_api.data.blocks.BBlock;

public class BRegistries {
    private static final Map<String, BBlock> BLOCKS = new HashMap<>();

    public record Blocks(String modid, List<Runnable> makers) {
        public static Blocks create(String modid) {
            return new Blocks(modid, new ArrayList<>());
        }

        public Block register(String name, Supplier<BBlock> supplier) {
            Block block = new Block(modid + ":" + name);
            makers.add(() -> BLOCKS.put(block.id(), supplier.get()));
            return block;
        }

        public void register(Consumer<Runnable> modEventBus) {
            makers.forEach(modEventBus);
        }
    }

    public record Block(String id) {
        public BBlock get() {
            return BLOCKS.get(id);
        }
    }
}
