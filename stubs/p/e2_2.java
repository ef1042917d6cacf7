// Stand-in: androidx.compose.foundation.OverscrollEffect under its minified name p.e2_2.
package p;

public interface e2_2 {}
