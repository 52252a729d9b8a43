/*
 * Cancels nether portal spawning while ENABLE_NETHER_PORTALS is false.
 */
package com.valmevik.retweaks.event;

import com.valmevik.retweaks.main.ReTweaksConfig;

import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "retweaks")
public class NetherPortalDisableEvent {

    @SubscribeEvent
    public static void onNetherPortal(
            BlockEvent.PortalSpawnEvent event
    ) {
        boolean nether_enable = ReTweaksConfig.ENABLE_NETHER_PORTALS.get();
        // When portals are enabled this passes false, which also clears a cancel set by an earlier
        // listener.
        event.setCanceled(!nether_enable);

    }

}
