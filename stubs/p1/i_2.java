// Stand-in: ProvidableModifierLocal (modifierLocalOf) (androidx.compose.ui.modifier) under its minified name p1.i_2; only its type is used so far.
package p1;

public class i_2 {}
