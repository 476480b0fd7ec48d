package de.ixrivia.plugins.loader;

import de.ixrivia.plugins.Plugin;

import java.io.File;
import java.util.concurrent.CompletableFuture;

/**
 * Loads {@link Plugin}s from {@link File}s
 */
public interface IPluginLoader {

    /**
     * Loads a {@link Plugin} from a {@link File}.
     *
     * @param pluginFile the file of the {@link Plugin} that should be loaded
     * @param <T>        type of the {@link Plugin}
     * @return a future that completes with the {@link PluginLoadedResult}
     */
    <T extends Plugin> CompletableFuture<PluginLoadedResult<T>> load(File pluginFile);

    /**
     * Loads a {@link Plugin} from the file at the given path.
     *
     * @param pluginFile path of the file of the {@link Plugin} that should be loaded
     * @param <T>        type of the {@link Plugin}
     * @return a future that completes with the {@link PluginLoadedResult}
     */
    default <T extends Plugin> CompletableFuture<PluginLoadedResult<T>> load(String pluginFile) {
        // The path is not checked here: a relative path resolves against the working directory,
        // and a null path throws NullPointerException before the File overload is reached.
        return load(new File(pluginFile));
    }
}
