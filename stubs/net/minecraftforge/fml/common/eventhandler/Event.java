/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }

    /**
     * Any event can be cancelled here; Forge throws unless the event is cancelable.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
