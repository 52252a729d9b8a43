// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerSleepInBedEvent {
    private final Player entity;
    public Player.BedSleepingProblem result;
    public PlayerSleepInBedEvent(Player entity) { this.entity = entity; }
    public Player getEntity() { return entity; }
    public void setResult(Player.BedSleepingProblem result) { this.result = result; }
}
