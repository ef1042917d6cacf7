/*
 * Declares a dispatch method that takes a Provider and returns nothing.
 */
package app.event;

public interface Callback {
    void dispatch(Provider provider);
}
