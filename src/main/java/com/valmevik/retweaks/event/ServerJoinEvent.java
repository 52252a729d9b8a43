package com.valmevik.retweaks.event;

import com.valmevik.retweaks.main.ReTweaksConfig;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "retweaks")
public class ServerJoinEvent {
    /**
     * This event fires for every entity entering any level, not only players, so the commands run
     * only for players.
     */
    @SubscribeEvent
    public static void onServerJoin(
            EntityJoinLevelEvent event
    ) {
        List<? extends String> cmds = ReTweaksConfig.WORLD_JOIN_COMMANDS.get();
        MinecraftServer server = event.getEntity().m_20194_();
        // Client-side joins have no server, so commands run only server-side.
        if (server == null || !(event.getEntity() instanceof Player)) return;
        // Run each configured command with the server's own command source
        for (String cmd : cmds) {
            server.m_129892_().m_230957_(
                    server.m_129893_(),
                    cmd
            );
        }

    }

}
