package cookie.textureswap.core;

/**
 * Represents one object of the "conditional_textures" list of a TextureEntry.
 */
public class ConditionalTexture {
}
