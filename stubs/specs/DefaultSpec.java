// Stand-in: an unidentified androidx.compose.foundation.pager object PageCountState keeps (specs.DefaultSpec);
// nothing reads it back, so it keeps its arguments.
package specs;

public final class DefaultSpec {
    public final int a, b;

    public DefaultSpec(int a, int b) { this.a = a; this.b = b; }
}
