/*
 * Runs the stub driver for one player and checks the registered city base and the command recorded
 * by the stub server.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.torsarel.the_lost_city.API;

public class ExampleTest {
    @Test
    public void loadsAddOnAndTeleportsPlayer() {
        Example.main(new String[] {"Steve"});
        assertEquals(List.of("the_lost_city_hallowen_2026:backrooms"), API.BASES);
        // Stored without its first character, which the stub server drops.
        assertEquals(List.of("execute as Steve at @s in faithfulbackrooms:level_0 run tp ~ ~ ~"), Example.SERVER.commands);
    }
}
