// Stand-in: OverscrollConfiguration_androidKt (androidx.compose.foundation) under its minified name p.d2_2; only its type is used so far.
package p;

public class d2_2 {}
