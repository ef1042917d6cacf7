// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias s0.ComposableLambda (= s0.d_2).
package s0;

public class ComposableLambda extends d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
