// Stand-in: Measurable (androidx.compose.ui.layout) under its minified name o1.f0 (d = measure).
package o1;

public interface f0 {
    Placeable d(long constraints);
}
