/*
 * While ENABLE_SLEEP is false, every bed sleep attempt is given the OTHER_PROBLEM result and the
 * player is passed a fixed text component.
 */
package com.valmevik.retweaks.event;

import com.valmevik.retweaks.main.ReTweaksConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "retweaks")
public class PlayerTrySleepEvent {
    @SubscribeEvent
    public static void onSleepAttempt(
            PlayerSleepInBedEvent event
    ) {
        boolean sleep_enabled = ReTweaksConfig.ENABLE_SLEEP.get();
        // Leaving the result untouched when sleep is enabled lets vanilla checks and other
        // listeners decide.
        if (!sleep_enabled) {
            event.getEntity().m_5661_(Component.m_237113_("Sleeping is disabled!"), true);
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);
        }

    }

}
