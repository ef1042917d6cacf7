/*
 * Holds one shared ClassRegistry, built once when the class is initialized.
 */
package app.registry;

public abstract class Registries {

    public static final ClassRegistry registry = new ClassRegistry();
}
