// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.ArrayList;
import java.util.List;
public class MinecraftServer {
    /**
     * The stub keeps submitted command strings here and does not run them, so tests can read them
     * back.
     */
    public final List<String> commands = new ArrayList<>();
    public MinecraftServer m_129892_() { return this; }
    public MinecraftServer m_129893_() { return this; }
    public void m_230957_(MinecraftServer source, String command) { commands.add(command); }
}
