// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias composables.ComposableLambda (= s0.d_2).
package composables;

public class ComposableLambda extends s0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
