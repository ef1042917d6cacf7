// Stand-in: androidx.compose.runtime.SkippableUpdater under the readable alias k0.SkippableUpdater (= k0.m2_2).
package k0;

public class SkippableUpdater extends m2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
