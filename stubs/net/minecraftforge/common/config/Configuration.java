/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file in Forge's text form: a block per category, a comment line above each key and "I:name=value" lines.
 * A key that is missing gets its default written; a value outside its range is read as the nearest bound.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> values = new LinkedHashMap<>();
    private final Map<String, String> comments = new LinkedHashMap<>();
    private boolean changed;

    /**
     * Does not read the file; Forge's Configuration loads it in the constructor, so here load must
     * run before any getInt.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        values.clear();
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                    values.computeIfAbsent(category, key -> new LinkedHashMap<>());
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.contains("=")) {
                    values.get(category).put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Can't read " + file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        if (!comment.equals(comments.put(category, comment))) {
            changed = true;
        }
        values.computeIfAbsent(category, key -> new LinkedHashMap<>());
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        // Category names keep their case here, whereas Forge lowercases them by default, so
        // "General" and "general" stay two categories.
        Map<String, String> entries = values.computeIfAbsent(category, key -> new LinkedHashMap<>());
        String key = "I:" + name;
        if (!entries.containsKey(key)) {
            entries.put(key, Integer.toString(defaultValue));
            changed = true;
        }
        comments.put(category + "." + key, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int value;
        try {
            value = Integer.parseInt(entries.get(key));
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public boolean hasChanged() { return changed; }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
            out.append('\n');
            if (comments.containsKey(category.getKey())) {
                // A category comment is a single # line here; Forge frames it with rows of #
                // characters.
                out.append("# ").append(comments.get(category.getKey())).append('\n');
            }
            out.append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                String comment = comments.get(category.getKey() + "." + entry.getKey());
                if (comment != null) {
                    out.append("    # ").append(comment).append('\n');
                }
                out.append("    ").append(entry.getKey()).append('=').append(entry.getValue()).append("\n\n");
            }
            out.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("Can't write " + file, e);
        }
        changed = false;
    }
}
