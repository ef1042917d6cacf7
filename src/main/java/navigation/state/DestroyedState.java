/*
 * Navigation child with no live instance, keeping just its configuration and an optional
 * SavedState; getInstance always returns null, unlike CreatedState, which null-checks its instance
 * in the constructor.
 */
package navigation.state;

import app.ui3.ComposeHelpersKt;

import savedstate.SavedState;

public final class DestroyedState implements NavigationState
{
    public final Object configuration;

    public final SavedState savedState;

    /**
     * configuration is null-checked here; savedState may be null, and equals and hashCode both
     * handle that case.
     */
    public DestroyedState(Object configuration, SavedState savedState)
    {
        ComposeHelpersKt.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        this.savedState = savedState;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof DestroyedState))
            return false;
        DestroyedState destroyedstate = (DestroyedState) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.configuration, destroyedstate.configuration))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.savedState, destroyedstate.savedState))
            return false;
        return true;
    }

    @Override
    public final Object getConfiguration()
    {
        return this.configuration;
    }

    @Override
    public final Object getInstance()
    {
        return null;
    }

    @Override
    public final int hashCode()
    {
        int i = this.configuration.hashCode();
        SavedState savedstate = this.savedState;
        // A null savedState adds 0, so a configuration hashing to 7 with no saved state gives 7 *
        // 31 + 0 = 217.
        return (i * 31) + (savedstate == null ? 0 : savedstate.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Destroyed(configuration=");
        sb.append(this.configuration);
        sb.append(", savedState=");
        sb.append(this.savedState);
        sb.append(')');
        return sb.toString();
    }
}
