// Stand-in: NoOpOverscrollEffect (androidx.compose.foundation) under its minified name p.b2_2; only its type is used so far.
package p;

public class b2_2 {}
