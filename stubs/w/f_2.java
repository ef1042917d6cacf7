// Stand-in: LazyLayoutAnimateScrollScope (androidx.compose.foundation.lazy.layout) under its minified name w.f_2; only its type is used so far.
package w;

public interface f_2 {}
