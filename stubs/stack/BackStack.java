// Stand-in: Decompose's ChildStack as seen by the stack animation under the name stack.BackStack
// (items = the children, oldest first; root = the active child).
package stack;

import java.util.List;

public final class BackStack {
    public final List items;
    public final Object root;

    public BackStack(Object root, List items) {
        this.root = root;
        this.items = items;
    }
}
