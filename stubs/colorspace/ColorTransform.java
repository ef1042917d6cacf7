// Stand-in: androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function) under the readable alias colorspace.ColorTransform.
package colorspace;

public interface ColorTransform {
    double transform(double x);
}
