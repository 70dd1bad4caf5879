package cookie.textureswap.core;

/**
 * Represents the "item" object of a TextureEntry.
 */
public class ItemKey {
}
