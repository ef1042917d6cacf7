// Stand-in: Transition (androidx.compose.animation.core) under its minified name o.h1_2; only its type is used so far.
package o;

public class h1_2 {}
