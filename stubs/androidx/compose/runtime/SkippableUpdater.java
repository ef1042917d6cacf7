// Stand-in: androidx.compose.runtime.SkippableUpdater (wraps the composer for a node's modifier update).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final k0.p_2 a;

    public SkippableUpdater(Composer composer) { this.a = (k0.p_2) composer; }
    public Composer getComposer() { return a; }
}
