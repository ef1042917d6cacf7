// Stand-in: ModifierLocalModifierNode (androidx.compose.ui.modifier) under its minified name p1.f_2; only its type is used so far.
package p1;

public interface f_2 {}
