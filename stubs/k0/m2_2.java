// Stand-in: androidx.compose.runtime.SkippableUpdater under its minified name k0.m2_2 (a = the composer).
package k0;

public class m2_2 extends androidx.compose.runtime.SkippableUpdater {
    public m2_2(androidx.compose.runtime.Composer composer) { super(composer); }

    public static m2_2 a(androidx.compose.runtime.Composer composer) { return new m2_2(composer); }
}
