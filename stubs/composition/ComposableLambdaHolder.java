// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias
// composition.ComposableLambdaHolder (= s0.d_2).
package composition;

public class ComposableLambdaHolder extends s0.d_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
