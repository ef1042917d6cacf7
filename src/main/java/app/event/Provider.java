/*
 * Declares one no-argument get method returning an untyped Object.
 */
package app.event;

public interface Provider {
    Object get();
}
