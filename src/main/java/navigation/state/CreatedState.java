/*
 * Holds a live navigation child in final fields: its configuration, instance, lifecycle registry,
 * state keeper, instance keeper and back handler, exposed through the NavigationState accessors.
 * The constructor null-checks only configuration and instance and stores the rest as given.
 * equals, hashCode and toString all walk the six fields in the same order, so two states are equal
 * only when every component is equal.
 */
package navigation.state;

import backhandler.BackHandler;

import backhandler.DefaultBackHandler;

import app.ui3.ComposeHelpersKt;

import instancekeeper.InstanceKeeperDispatcher;

import statekeeper.DefaultStateKeeperDispatcher;

import statekeeper.StateKeeperDispatcher;

public final class CreatedState implements NavigationState
{
    public final BackHandler backHandler;

    public final Object configuration;

    public final com.arkivanov.essenty.lifecycle.e_2 lifecycleRegistry;

    public final InstanceKeeperDispatcher instanceKeeperDispatcher;

    public final Object instance;

    public final StateKeeperDispatcher stateKeeperDispatcher;

    /**
     * Parameters arrive as the Default implementations but are kept under their interface types;
     * hashCode calls hashCode on every field, so all six must be non-null for it to work.
     */
    public CreatedState(Object configuration, Object instance, com.arkivanov.essenty.lifecycle.e_2 lifecycleRegistry, DefaultStateKeeperDispatcher stateKeeperDispatcher, InstanceKeeperDispatcher instanceKeeperDispatcher, DefaultBackHandler backHandler)
    {
        ComposeHelpersKt.checkNotNullParameter(configuration, "configuration");
        ComposeHelpersKt.checkNotNullParameter(instance, "instance");
        this.instance = instance;
        this.configuration = configuration;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeperDispatcher = stateKeeperDispatcher;
        this.instanceKeeperDispatcher = instanceKeeperDispatcher;
        this.backHandler = backHandler;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof CreatedState))
            return false;
        CreatedState createdstate = (CreatedState) obj;
        // Each field goes through nullSafeEquals in constructor order, and the first mismatch
        // returns false without checking the rest.
        if (!ComposeHelpersKt.nullSafeEquals(this.configuration, createdstate.configuration))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.instance, createdstate.instance))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.lifecycleRegistry, createdstate.lifecycleRegistry))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.stateKeeperDispatcher, createdstate.stateKeeperDispatcher))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.instanceKeeperDispatcher, createdstate.instanceKeeperDispatcher))
            return false;
        if (!ComposeHelpersKt.nullSafeEquals(this.backHandler, createdstate.backHandler))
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
        return this.instance;
    }

    @Override
    public final int hashCode()
    {
        // Folds the six hashes with multiplier 31, configuration first, in wrapping int
        // arithmetic; with every field hash equal to 1 the steps give 32, 993, 30784, 954305 and
        // finally 29583456.
        return this.backHandler.hashCode() + ((this.instanceKeeperDispatcher.hashCode() + ((this.stateKeeperDispatcher.hashCode() + ((this.lifecycleRegistry.hashCode() + ((this.instance.hashCode() + (this.configuration.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString()
    {
        // The "Created(" prefix mirrors DestroyedState's "Destroyed(" output, so the two states
        // print distinguishably.
        StringBuilder sb = new StringBuilder("Created(configuration=");
        sb.append(this.configuration);
        sb.append(", instance=");
        sb.append(this.instance);
        sb.append(", lifecycleRegistry=");
        sb.append(this.lifecycleRegistry);
        sb.append(", stateKeeperDispatcher=");
        sb.append(this.stateKeeperDispatcher);
        sb.append(", instanceKeeperDispatcher=");
        sb.append(this.instanceKeeperDispatcher);
        sb.append(", backHandler=");
        sb.append(this.backHandler);
        sb.append(')');
        return sb.toString();
    }
}
