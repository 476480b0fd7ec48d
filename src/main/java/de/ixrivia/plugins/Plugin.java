package de.ixrivia.plugins;

/**
 * Plugins should implement this interface
 */
public interface Plugin {
}
