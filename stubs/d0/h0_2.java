// Stand-in: a Kotlin object of androidx.compose.foundation.text (selection magnifier) under its minified name d0.h0_2,
// whose instance is read before an inlined call; nothing else of it is used.
package d0;

public final class h0_2 {
    public static final h0_2 a = new h0_2();
}
