// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its minified name p.c2_2.
package p;

public class c2_2 { public final long a; public c2_2() { a = c1.r_2.j; } }
