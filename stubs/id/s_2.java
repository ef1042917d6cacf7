// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name id.s_2 (a = NULL).
package id;

public final class s_2 {
    public static final kotlinx.coroutines.internal.Symbol a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
