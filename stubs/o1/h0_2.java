// Stand-in: MeasureResult (androidx.compose.ui.layout) under its minified name o1.h0_2; only its type is used so far.
package o1;

public interface h0_2 {}
