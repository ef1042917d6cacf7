// Stand-in: R8-merged kotlin.text.StringsKt facade under the name app.text.j_2 (the members of cd.j_2).
package app.text;

public final class j_2 extends cd.j_2 {
    private j_2() {}
}
