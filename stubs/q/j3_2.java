// Stand-in: TapGestureDetectorKt (androidx.compose.foundation.gestures) under its minified name q.j3_2; only its type is used so far.
package q;

public class j3_2 {}
