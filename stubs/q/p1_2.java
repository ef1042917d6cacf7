// Stand-in: ScrollScope (androidx.compose.foundation.gestures) under its minified name q.p1_2 (a = scrollBy).
package q;

public interface p1_2 {
    float a(float pixels);
}
