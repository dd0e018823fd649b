/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block.properties;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    protected PropertyDirection(String name, List<EnumFacing> values) {
        super(name, values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<>(Arrays.asList(EnumFacing.values()));
        values.removeIf(facing -> !filter.apply(facing));
        return new PropertyDirection(name, values);
    }
}
