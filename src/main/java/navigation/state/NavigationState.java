/*
 * Shared accessors of CreatedState and DestroyedState; DestroyedState returns a null instance.
 */
package navigation.state;

public interface NavigationState
{
    Object getConfiguration();

    Object getInstance();
}
