// Stand-in for the game's server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
    public final List<String> commands = new ArrayList<>();

    public MinecraftServer m_129892_() {
        return this;
    }

    public MinecraftServer m_129893_() {
        return this;
    }

    public MinecraftServer m_81324_() {
        return this;
    }

    public void m_230957_(MinecraftServer source, String command) {
        // Only records the command, minus its first character, and runs nothing.
        commands.add(command.substring(1));
    }
}
