// Stand-in: ModifierLocalModifierNode (androidx.compose.ui.modifier) under its minified name p1.f_2 (j = providedValues).
package p1;

public interface f_2 {
    z5.b_2 j();
}
