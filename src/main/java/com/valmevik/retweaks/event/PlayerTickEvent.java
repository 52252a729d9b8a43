/*
 * While ENABLE_HUNGER is false, each player tick overwrites the player's food values, undoing any
 * loss since the previous tick.
 */
package com.valmevik.retweaks.event;

import com.valmevik.retweaks.main.ReTweaksConfig;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "retweaks")
public class PlayerTickEvent {
    @SubscribeEvent
    public static void onPlayerTick(
            TickEvent.PlayerTickEvent event
    ) {
        boolean hunger_enabled = ReTweaksConfig.ENABLE_HUNGER.get();
        // There is no phase or side check, so the reset runs in both tick phases on either side.
        if (!hunger_enabled) {
            // Keep food level and saturation full while hunger is disabled
            event.player.m_36324_().m_38705_(20);
            event.player.m_36324_().m_38717_(20.0F);
        }

    }
}
