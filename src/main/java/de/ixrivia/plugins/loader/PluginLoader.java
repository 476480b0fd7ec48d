/*
 * Loads a plugin jar through a new URL class loader and ServiceLoader, reporting the result or any
 * failure via an already-completed future.
 */
package de.ixrivia.plugins.loader;

import de.ixrivia.plugins.Plugin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ServiceLoader;
import java.util.concurrent.CompletableFuture;

/**
 * Loads {@link Plugin}s from jar files
 */
public class PluginLoader implements IPluginLoader {

    @Override
    public <T extends Plugin> CompletableFuture<PluginLoadedResult<T>> load(File pluginFile) {
        CompletableFuture<PluginLoadedResult<T>> future = new CompletableFuture<>();
        try {
            ClassLoader classLoader = new URLClassLoader(new URL[]{pluginFile.toURI().toURL()});
            // Takes only the first Plugin service found; if there is none, next() throws and the
            // future completes exceptionally.
            future.complete(new PluginLoadedResult<>((T) ServiceLoader.load(Plugin.class, classLoader).iterator().next()));
        } catch (Throwable e) {
            future.completeExceptionally(e);
        }
        return future;
    }
}
