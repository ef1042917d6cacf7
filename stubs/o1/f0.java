// Stand-in: Measurable (androidx.compose.ui.layout) under its minified name o1.f0; only its type is used so far.
package o1;

public interface f0 {}
