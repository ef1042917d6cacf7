// Stand-in: Decompose's stack navigation state (StackNavState) under the name stack.StackResult (same as m4.d_2).
package stack;

public final class StackResult extends m4.d_2 {
    public StackResult(java.util.List configurations) {
        super(configurations);
    }
}
