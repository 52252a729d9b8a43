// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
public class Player extends Entity {
    /**
     * Food level sits directly on the stub player; in Minecraft it lives in a separate food data
     * object.
     */
    public int foodLevel;
    public Player m_36324_() { return this; }
    public void m_38705_(int level) { foodLevel = level; }
    public void m_38717_(float level) {}
    public void m_5661_(Component text, boolean actionBar) {}
    /**
     * Only OTHER_PROBLEM exists here; Minecraft's enum has further sleeping problems.
     */
    public enum BedSleepingProblem { OTHER_PROBLEM }
}
