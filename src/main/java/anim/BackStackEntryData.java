/*
 * Immutable record tying a back stack to an integer key and a transition state, compared by value
 * over all three fields. The stack must be supplied, but the transition state may be null.
 * copyWith keeps stack and key and swaps only the state, so one entry can gain or lose its
 * animation without being rebuilt.
 */
package anim;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import stack.BackStack;

public final class BackStackEntryData {
    public final TransitionState animatable;
    public final int key;
    public final BackStack stack;

    public BackStackEntryData(BackStack backStack, int key, TransitionState transitionState) {
        ComposeHelpersKt.checkNotNullParameter(backStack, "stack");
        this.stack = backStack;
        this.key = key;
        this.animatable = transitionState;
    }

    /**
     * Reads stack and key from the source, so the source must not be null; the new transition
     * state, possibly null, replaces the old one.
     */
    public static BackStackEntryData copyWith(BackStackEntryData backStackEntryData, TransitionState transitionState) {
        BackStack backStack = backStackEntryData.stack;
        int key = backStackEntryData.key;
        backStackEntryData.getClass();
        ComposeHelpersKt.checkNotNullParameter(backStack, "stack");
        return new BackStackEntryData(backStack, key, transitionState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackStackEntryData)) {
            return false;
        }
        BackStackEntryData backStackEntryData = (BackStackEntryData) obj;
        return ComposeHelpersKt.nullSafeEquals(this.stack, backStackEntryData.stack) && this.key == backStackEntryData.key && ComposeHelpersKt.nullSafeEquals(this.animatable, backStackEntryData.animatable);
    }

    public final int hashCode() {
        // A null transition state adds 0 instead of being dereferenced, so entries without
        // animation can still be hashed.
        int hashCombineInt = ComposeHelpers.hashCombineInt(this.key, this.stack.hashCode() * 31, 31);
        TransitionState transitionState = this.animatable;
        return hashCombineInt + (transitionState == null ? 0 : transitionState.hashCode());
    }

    public final String toString() {
        return "Data(stack=" + this.stack + ", key=" + this.key + ", animatable=" + this.animatable + ")";
    }
}
