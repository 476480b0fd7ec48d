/*
 * Checks that loading a plugin path yields a TestPlugin and that a missing jar ends in an
 * exceptionally completed future.
 */
package de.ixrivia.plugins.loader;

import de.ixrivia.plugins.Plugin;

/**
 * Tests {@link PluginLoader}
 */
public class PluginLoaderTest {

    /**
     * Named by src/test/plugin
     */
    public static class TestPlugin implements Plugin {
    }

    public void testLoad() {
        assert new PluginLoader().load("src/test/plugin").join().getPlugin() instanceof TestPlugin;
        assert new PluginLoader().load("missing.jar").isCompletedExceptionally();
    }
}
