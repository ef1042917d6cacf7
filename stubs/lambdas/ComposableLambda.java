// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable alias lambdas.ComposableLambda (= s0.d_2);
// the class composableLambda creates, so it passes under every name.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
