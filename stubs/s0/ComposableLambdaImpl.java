// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias s0.ComposableLambdaImpl (= s0.d_2).
package s0;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
