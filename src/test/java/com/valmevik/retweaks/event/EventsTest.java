/*
 * Runs the join and tick handlers on stub entities and checks their effect through each stub
 * server's recorded commands and the player's food level.
 */
package com.valmevik.retweaks.event;

import static org.junit.Assert.assertEquals;

import com.valmevik.retweaks.main.ReTweaksConfig;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class EventsTest {
    @Test
    public void handlersFollowConfig() {
        new ReTweaksConfig();
        Player player = new Player();
        // Config values are static, so these set calls carry over into any later test.
        ReTweaksConfig.WORLD_JOIN_COMMANDS.set(List.of("say a", "say b"));
        ServerJoinEvent.onServerJoin(new EntityJoinLevelEvent(player));
        assertEquals(List.of("say a", "say b"), player.server.commands);
        Entity mob = new Entity();
        ServerJoinEvent.onServerJoin(new EntityJoinLevelEvent(mob));
        // A plain entity, not a player, must leave its own server's command list empty.
        assertEquals(List.of(), mob.server.commands);
        ReTweaksConfig.ENABLE_HUNGER.set(false);
        PlayerTickEvent.onPlayerTick(new TickEvent.PlayerTickEvent(player));
        // With hunger disabled, the tick handler is expected to pin food at 20.
        assertEquals(20, player.foodLevel);
    }
}
