// Stand-in for Forge.
package net.minecraftforge.event.level;
public class BlockEvent {
    public static class PortalSpawnEvent {
        /**
         * Cancelling has no effect here; Forge stops the portal from spawning.
         */
        public void setCanceled(boolean canceled) {}
    }
}
