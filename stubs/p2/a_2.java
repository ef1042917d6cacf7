// Stand-in: a Kotlin object of androidx.compose.ui (an API-level helper) under its minified name p2.a_2, whose
// instance is read before an inlined call; nothing else of it is used.
package p2;

public final class a_2 {
    public static final a_2 a = new a_2();
}
