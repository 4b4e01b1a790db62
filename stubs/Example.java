// Stands in for the loader and the game.
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.torsarel.the_lost_city.API;
import org.torsarel.the_lost_city_hallowen_2026.The_lost_city_hallowen_2026;
import org.torsarel.the_lost_city_hallowen_2026.block.ModBlocksInit;

public class Example {
    public static final MinecraftServer SERVER = new MinecraftServer();

    public static void main(String[] args) {
        new The_lost_city_hallowen_2026();
        ServerLevel level = new ServerLevel(SERVER);
        for (String name : args) {
            // Calls the block hook directly, with null state and position.
            ModBlocksInit.TELEPORT_BLOCK.get().m_7892_(null, level, null, new Player(name));
        }
        System.out.println("bases: " + API.BASES);
        System.out.println("commands: " + SERVER.commands);
    }
}
