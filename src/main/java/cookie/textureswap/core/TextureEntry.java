package cookie.textureswap.core;

import java.util.List;
import java.util.Map;

/**
 * Represents an entry in the TextureSwap JSON configuration.
 * Each entry defines how a specific item should be rendered.
 *
 * JSON Structure Example:
 * {
 *     "item": {...}, // ItemKey structure
 *     "textures": {
 *         "layer0": "custom_texture_layer0",
 *         "layer1": "custom_texture_layer1"
 *     },
 *     "conditional_textures": [
 *         { ... ConditionalTexture structure ... }
 *     ]
 * }
 */
public class TextureEntry {
    private final ItemKey item;
    private final Map<String, String> textures;
    /**
     * Not final, and the two-argument constructor leaves it null, so readers must handle a missing
     * list.
     */
    private List<ConditionalTexture> conditional_textures;

    public TextureEntry(ItemKey item, Map<String, String> textures) {
        this.item = item;
        this.textures = textures;
    }

    public TextureEntry(ItemKey item, Map<String, String> textures, List<ConditionalTexture> conditional_textures) {
        this.item = item;
        this.textures = textures;
        this.conditional_textures = conditional_textures;
    }

    public ItemKey getItem() {
        return item;
    }

    public Map<String, String> getTextures() {
        return textures;
    }

    /**
     * May return null; the list is handed back as stored, so changes through it affect this entry.
     */
    public List<ConditionalTexture> getConditional_textures() {
        return conditional_textures;
    }
}
