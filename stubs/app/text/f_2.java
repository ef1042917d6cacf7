// Stand-in: R8-merged kotlin.collections.CollectionsKt facade under the name app.text.f_2 (the members of cd.f_2).
package app.text;

public final class f_2 extends cd.f_2 {
    private f_2() {}
}
