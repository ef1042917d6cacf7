/*
 * Immutable record of a back stack, an integer key and a Modifier, compared by value over all
 * three fields.
 */
package anim;

import app.ui.ComposeHelpers;

import app.ui3.ComposeHelpersKt;

import modifier.Modifier;

import stack.BackStack;

public final class BackStackItem {
    public final int key;
    public final Modifier modifier;
    public final BackStack stack;

    /**
     * Both object arguments go through checkNotNullParameter, and hashCode below dereferences
     * stack and modifier with no null guard, so both are expected to be present.
     */
    public BackStackItem(BackStack backStack, int key, Modifier modifier) {
        ComposeHelpersKt.checkNotNullParameter(backStack, "stack");
        ComposeHelpersKt.checkNotNullParameter(modifier, "modifier");
        this.stack = backStack;
        this.key = key;
        this.modifier = modifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackStackItem)) {
            return false;
        }
        BackStackItem backStackItem = (BackStackItem) obj;
        return ComposeHelpersKt.nullSafeEquals(this.stack, backStackItem.stack) && this.key == backStackItem.key && ComposeHelpersKt.nullSafeEquals(this.modifier, backStackItem.modifier);
    }

    public final int hashCode() {
        // Unlike BackStackEntryData, the third field is added here without a null check.
        return this.modifier.hashCode() + ComposeHelpers.hashCombineInt(this.key, this.stack.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Item(stack=" + this.stack + ", key=" + this.key + ", modifier=" + this.modifier + ")";
    }
}
