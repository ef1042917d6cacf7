// Stand-in: com.arkivanov.decompose.router.children.NavState (its children) under the name
// model.NavStateSnapshot; the stack navigation state m4.d_2 is one.
package model;

import java.util.List;

public abstract class NavStateSnapshot implements navigation.state.NavState {
    public final List children;

    protected NavStateSnapshot(List children) {
        this.children = children;
    }

    @Override
    public List getChildren() {
        return children;
    }
}
