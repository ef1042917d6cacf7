// Stand-in: ? interface with a() (implemented by project SuspendRunner) e.g. OnRemeasured/Remeasurement-like (androidx.compose.ui.layout) under its minified name o1.n0_2; only its type is used so far.
package o1;

public interface n0_2 {}
