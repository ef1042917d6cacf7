// Stand-in: MeasureScope (androidx.compose.ui.layout) under its minified name o1.i0_2; only its type is used so far.
package o1;

public interface i0_2 {}
