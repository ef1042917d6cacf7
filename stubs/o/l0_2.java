// Stand-in: androidx.compose.animation.core.KeyframesSpec under its minified name o.l0_2.
package o;

public class l0_2 implements m {
    public final k0_2 a;
    public l0_2(k0_2 config) { a = config; }
}
