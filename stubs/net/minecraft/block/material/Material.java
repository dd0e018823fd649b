/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block.material;

/** Whether a block is solid (and so opaque, blocking light and movement) and whether it can be replaced in place. */
public class Material {
    public static final Material AIR = new Material(null, false, true);
    public static final Material FIRE = new Material(null, false, true);
    public static final Material VINE = new Material(null, false, true);
    public static final Material WEB = new Material(null, false, false);
    public static final Material PORTAL = new Material(null, false, false);
    public static final Material CIRCUITS = new Material(null, false, false);
    public static final Material GROUND = new Material(null);
    public static final Material WOOD = new Material(null);
    public static final Material ROCK = new Material(null);
    public static final Material IRON = new Material(null);
    public static final Material TNT = new Material(null);

    private final boolean solid;
    private final boolean replaceable;

    public Material(MapColor color) {
        this(color, true, false);
    }

    private Material(MapColor color, boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76220_a() { return solid; }

    public boolean func_76218_k() { return solid; }

    public boolean func_76228_b() { return solid; }

    public boolean func_76230_c() { return solid; }

    /**
     * Always true here; in Minecraft, rock and iron need a tool and give false.
     */
    public boolean func_76229_l() { return true; }

    protected Material func_76219_n() { return this; }

    public boolean isReplaceable() { return replaceable; }
}
