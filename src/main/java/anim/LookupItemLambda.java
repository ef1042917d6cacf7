/*
 * Maps an integer index to the matching created component in a back stack's items, and falls back
 * to the stack's root when no item is found.
 */
package anim;

import app.ui3.ComposeHelpersKt;

import functions.Function1;

import stack.BackStack;

import support.Lambda;

import ui.component.ComponentCreated;

import java.util.List;

public final class LookupItemLambda extends Lambda implements Function1 {
    public final BackStack stack;

    public LookupItemLambda(BackStack backStack) {
        super(1);
        this.stack = backStack;
    }

    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        BackStack backStack = this.stack;
        List list = backStack.items;
        ComposeHelpersKt.checkNotNullParameter(list, "<this>");
        ComponentCreated componentCreated = null;
        boolean inRange = true;
        // Negative indexes and those at or past the size, e.g. -1 or 3 for a three-item list,
        // count as out of range.
        if (intValue < 0 || intValue >= list.size()) {
            inRange = false;
        }
        if (inRange) {
            componentCreated = (ComponentCreated) list.get(intValue);
        }
        // A null slot inside the range also falls back to root.
        return componentCreated == null ? backStack.root : componentCreated;
    }
}
