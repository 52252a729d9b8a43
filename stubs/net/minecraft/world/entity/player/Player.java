// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
public class Player {
    public MinecraftServer server = new MinecraftServer();
    public int foodLevel;
    public float saturation;
    public Component message;
    public MinecraftServer m_20194_() { return server; }
    public Player m_36324_() { return this; }
    public void m_38705_(int level) { foodLevel = level; }
    public void m_38717_(float level) { saturation = level; }
    public void m_5661_(Component text, boolean actionBar) { message = text; }
    public enum BedSleepingProblem { OTHER_PROBLEM }
}
