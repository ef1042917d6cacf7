// Stand-in: Remeasurement (androidx.compose.ui.layout) under its minified name o1.v0_2; only its type is used so far.
package o1;

public interface v0_2 {}
