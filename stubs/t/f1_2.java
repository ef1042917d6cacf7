// Stand-in: WindowInsets (androidx.compose.foundation.layout) under its minified name t.f1_2; only its type is used so far.
package t;

public interface f1_2 {}
