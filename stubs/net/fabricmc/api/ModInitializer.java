// Stand-in for Fabric Loader's ModInitializer interface.
package net.fabricmc.api;

/**
 * A mod's main entrypoint, which the loader initializes at start.
 */
public interface ModInitializer {
    void onInitialize();
}
