// Stand-in: SingleLocalMap (modifierLocalMapOf(entry)) (androidx.compose.ui.modifier) under its minified name p1.j_2; only its type is used so far.
package p1;

public class j_2 {}
