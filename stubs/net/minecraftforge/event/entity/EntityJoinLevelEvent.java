// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.player.Player;
public class EntityJoinLevelEvent {
    private final Player entity;
    public EntityJoinLevelEvent(Player entity) { this.entity = entity; }
    public Player getEntity() { return entity; }
}
