// Stand-in: androidx.compose.foundation.lazy.grid's shared lambda singletons under the readable alias o.SharedLambdas:
// gridContentType, LazyGridScope.item's default contentType { null }.
package o;

public final class SharedLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SharedLambdas gridContentType = new SharedLambdas();

    @Override public Object invoke(Object index) { return null; }
}
