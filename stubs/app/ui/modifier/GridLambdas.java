// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan under the readable alias
// app.ui.modifier.GridLambdas: every item spans one cell (GridItemSpan(1)).
package app.ui.modifier;

public final class GridLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final GridLambdas defaultSpan = new GridLambdas();

    @Override public Object invoke(Object spanScope, Object index) { return new v.c(z5.b_2.u(1)); }
}
