// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public record PlayerSleepInBedEvent(Player getEntity) {
    /**
     * Does nothing here; in Forge it records the problem that stops sleeping.
     */
    public void setResult(Player.BedSleepingProblem result) {}
}
