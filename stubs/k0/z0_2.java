// Stand-in: androidx.compose.runtime.MovableContent under its minified name k0.z0_2 (a = the content (P, Composer, Int)).
package k0;

import kotlin.jvm.functions.Function3;

public class z0_2 {
    public final Function3 a;

    public z0_2(Function3 content) { this.a = content; }
}
