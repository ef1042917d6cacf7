// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the minified name o1.g0.
package o1;

public interface g0 {}
