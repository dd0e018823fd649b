/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Binding a texture loads the PNG from the classpath at assets/<domain>/<path>; a missing one fails. */
public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation resource) {
        String path = "assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath();
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
            // Minecraft logs a missing texture and binds a placeholder; this stub throws.
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("Missing texture " + path);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + path, e);
        }
        bound.add(resource);
    }
}
