/*
 * Wraps one loaded plugin instance, fixed at construction, which loader futures hand back through
 * a getter.
 */
package de.ixrivia.plugins.loader;

import de.ixrivia.plugins.Plugin;

/**
 * Holds a loaded {@link Plugin}
 */
public class PluginLoadedResult<T extends Plugin> {

    private final T plugin;

    public PluginLoadedResult(T plugin) {
        this.plugin = plugin;
    }

    public T getPlugin() {
        return plugin;
    }
}
