/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    public ResourceLocation(String location) {
        // A leading colon, as in ":stone", gives an empty domain here; Minecraft's
        // ResourceLocation keeps minecraft.
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase(java.util.Locale.ROOT);
        this.path = path.toLowerCase(java.util.Locale.ROOT);
    }

    public String getResourceDomain() { return domain; }

    public String getResourcePath() { return path; }

    @Override public String toString() { return domain + ":" + path; }

    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(((ResourceLocation) o).domain + ":" + ((ResourceLocation) o).path);
    }

    @Override public int hashCode() { return toString().hashCode(); }
}
