// Stand-in: androidx.compose.runtime.SkippableUpdater under the readable alias k0.NodeUpdater (= k0.m2_2).
package k0;

public class NodeUpdater extends m2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
