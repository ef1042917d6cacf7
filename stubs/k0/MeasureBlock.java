// Stand-in: androidx.compose.runtime.SkippableUpdater under the readable alias k0.MeasureBlock (= k0.m2_2).
package k0;

public class MeasureBlock extends m2_2 {
    public MeasureBlock(androidx.compose.runtime.Composer composer) { super(composer); }
}
