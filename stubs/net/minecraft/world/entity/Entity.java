// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.server.MinecraftServer;
public class Entity {
    /**
     * Each stub entity owns a separate server; in Minecraft, entities share their world's server.
     */
    public MinecraftServer server = new MinecraftServer();
    public MinecraftServer m_20194_() { return server; }
}
