// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent {
    public static class PlayerTickEvent {
        public final Player player;
        /**
         * Only the player is stored; Forge's player tick event also carries side and phase.
         */
        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
