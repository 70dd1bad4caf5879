/*
 * Mod entry point whose onInitialize callback only logs a startup message through a shared logger.
 */
package cookie.textureswap;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TextureSwap: A Minecraft mod for custom item rendering.
 */
public class TextureSwap implements ModInitializer {

    public static final String MOD_ID = "textureswap";
    /**
     * The logger is named by MOD_ID, so other classes can reuse it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("TextureSwap has been initialized.");
    }
    
}
