/*
 * Common base that lets created and destroyed entries be handled alike through their
 * configuration.
 */
package ui.component;

public abstract class ConfigurationHolder {

   public abstract Object getConfiguration();
}
