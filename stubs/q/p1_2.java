// Stand-in: ScrollScope (androidx.compose.foundation.gestures) under its minified name q.p1_2; only its type is used so far.
package q;

public interface p1_2 {}
