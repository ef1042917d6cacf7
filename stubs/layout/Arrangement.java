// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable alias layout.Arrangement.
package layout;

public class Arrangement { public static final t.Arranged top = t.j_2.c, start = t.j_2.a, center = t.j_2.e, end = t.j_2.b; }
