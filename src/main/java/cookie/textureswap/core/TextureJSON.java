package cookie.textureswap.core;

import java.util.List;

/**
 * Represents the JSON configuration for TextureSwap.
 * Contains a list of TextureEntry objects.
 */
public class TextureJSON {
    private final List<TextureEntry> entries;
    /**
     * Stays null until setInstance is called, so getInstance returns null before loading.
     */
    private static TextureJSON instance;

    public TextureJSON(List<TextureEntry> entries) {
        this.entries = entries;
    }

    public List<TextureEntry> getEntries() {
        return entries;
    }

    public static TextureJSON getInstance() {
        return instance;
    }

    public static void setInstance(TextureJSON instance) {
        TextureJSON.instance = instance;
    }
}
